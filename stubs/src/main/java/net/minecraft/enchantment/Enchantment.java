package net.minecraft.enchantment;

// Stand-in for Minecraft's enchantment type.
public class Enchantment {
}
