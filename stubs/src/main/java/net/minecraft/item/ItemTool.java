package net.minecraft.item;

// Stand-in for Minecraft's tool: uses and enchantability come from its material.
public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;

	protected ItemTool(Item.ToolMaterial materialIn) {
		field_77862_b = materialIn;
		func_77656_e(materialIn.maxUses);
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.enchantability;
	}
}
