package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

// Stand-in for Minecraft's armor item: keeps its material and slot.
public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		material = materialIn;
		field_77881_a = equipmentSlotIn;
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
