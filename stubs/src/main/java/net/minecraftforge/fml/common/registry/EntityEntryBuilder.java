package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Stand-in for Forge's entity entry builder; the name and tracking are left to the game.
public final class EntityEntryBuilder {
	private Class<? extends Entity> entity;
	private ResourceLocation id;
	private int network;

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		this.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		// Drops the name, which Forge keeps.
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		// Drops tracking, which Forge registers when building.
		return this;
	}

	public EntityEntry build() {
		return new EntityEntry(entity, network).setRegistryName(id);
	}
}
