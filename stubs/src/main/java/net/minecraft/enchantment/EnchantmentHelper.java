package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft's enchantment helper: reads a stack's enchantments.
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		return stack.enchantments.getOrDefault(enchID, 0);
	}
}
