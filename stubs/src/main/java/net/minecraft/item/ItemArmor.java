package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

// Stand-in for Minecraft's armor item: stacks to one.
public class ItemArmor extends Item {
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
	}
}
