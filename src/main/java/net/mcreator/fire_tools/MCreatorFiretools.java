/*
 * Holds the creative tab shared by the mod's items; it is built during class initialisation, so
 * the first element that reads tab creates it.
 */
package net.mcreator.fire_tools;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFiretools extends fire_tools.ModElement {
	public MCreatorFiretools(fire_tools instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfiretools") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Blocks.field_189877_df, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
