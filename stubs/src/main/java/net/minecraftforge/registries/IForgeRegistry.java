package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

// Stand-in for Forge's registry interface.
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();
}
