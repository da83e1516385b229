package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

// Stand-in for Minecraft's sound event; the registry holds the sound the mod plays.
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		field_187505_a.func_82595_a(new ResourceLocation("entity.blaze.shoot"), new SoundEvent());
	}
}
