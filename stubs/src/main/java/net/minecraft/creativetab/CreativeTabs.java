package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft's creative tab: label, icon and search bar.
public abstract class CreativeTabs {
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
