package net.minecraft.item;

// Stand-in for Minecraft's sword: uses and enchantability come from its material.
public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		func_77656_e(material.maxUses);
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}
}
