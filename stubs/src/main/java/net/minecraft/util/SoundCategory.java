package net.minecraft.util;

// Stand-in for Minecraft's sound categories.
public enum SoundCategory {
	NEUTRAL
}
