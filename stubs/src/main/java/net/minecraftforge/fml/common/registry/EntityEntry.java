package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in for Forge's entity entry: class and network id.
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	/**
	 * Forge's entry holds no network id.
	 */
	public final int networkId;

	public EntityEntry(Class<? extends Entity> entityClass, int networkId) {
		this.entityClass = entityClass;
		this.networkId = networkId;
	}
}
