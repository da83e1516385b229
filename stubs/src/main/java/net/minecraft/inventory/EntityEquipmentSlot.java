package net.minecraft.inventory;

// Stand-in for Minecraft's armor slots.
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
