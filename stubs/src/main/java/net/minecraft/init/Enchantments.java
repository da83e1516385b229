package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

// Stand-in for Minecraft's enchantment list: Infinity.
public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
