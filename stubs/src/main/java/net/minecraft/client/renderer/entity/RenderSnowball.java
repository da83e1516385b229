package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

// Stand-in for Minecraft's sprite renderer: keeps the item it draws.
public class RenderSnowball<T extends Entity> extends Render<T> {
	public final Item field_177084_a;

	public RenderSnowball(RenderManager renderManagerIn, Item itemIn, RenderItem itemRendererIn) {
		super(renderManagerIn);
		field_177084_a = itemIn;
	}
}
