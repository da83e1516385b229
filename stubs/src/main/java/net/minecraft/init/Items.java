package net.minecraft.init;

import net.minecraft.item.Item;

// Stand-in for Minecraft's item list: the fire charge.
public class Items {
	public static final Item field_151059_bz = new Item().setRegistryName("minecraft:fire_charge");
}
