package net.minecraftforge.client.model;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Stand-in for Forge's model loader: keeps the model bound to each item and its file as the client finds it on the mod's class path (null when missing).
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> LOCATIONS = new HashMap<>();
	public static final Map<Item, URL> FILES = new HashMap<>();
	public static ClassLoader classPath = ModelLoader.class.getClassLoader();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		LOCATIONS.put(item, model);
		FILES.put(item, classPath.getResource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json"));
	}
}
