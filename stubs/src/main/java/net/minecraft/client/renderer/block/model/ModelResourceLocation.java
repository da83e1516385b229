package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

// Stand-in for Minecraft's model location: a resource location with a variant.
public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
