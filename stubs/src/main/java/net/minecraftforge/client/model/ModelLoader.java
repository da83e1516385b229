package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Stand-in for Forge's model loader: keeps the model bound to each item.
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		LOCATIONS.put(item, model);
	}
}
