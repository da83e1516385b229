package net.minecraft.item;

// Stand-in for Minecraft's pickaxe.
public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
