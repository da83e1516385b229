package net.minecraft.item;

// Stand-in for Minecraft's item use actions.
public enum EnumAction {
	NONE, BOW
}
