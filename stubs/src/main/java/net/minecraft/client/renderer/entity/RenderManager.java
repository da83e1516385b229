package net.minecraft.client.renderer.entity;

// Stand-in for Minecraft's render manager, handed to each renderer factory.
public class RenderManager {
}
