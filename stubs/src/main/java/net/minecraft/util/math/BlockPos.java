package net.minecraft.util.math;

// Stand-in for Minecraft's block position; the mod reads none of its coordinates.
public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
