package net.minecraft.entity.player;

// Stand-in for Minecraft's player capabilities: only creative mode.
public class PlayerCapabilities {
	public boolean field_75098_d;
}
