package net.minecraft.potion;

// Stand-in for Minecraft's potion type.
public class Potion {
}
