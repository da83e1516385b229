package net.minecraft.client.renderer;

// Stand-in for Minecraft's item renderer; it draws nothing.
public class RenderItem {
}
