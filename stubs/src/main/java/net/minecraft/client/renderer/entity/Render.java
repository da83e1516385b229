package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

// Stand-in for Minecraft's entity renderer base; it draws nothing.
public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}
}
