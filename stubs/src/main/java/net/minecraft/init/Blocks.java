package net.minecraft.init;

import net.minecraft.block.Block;

// Stand-in for Minecraft's block list: the blocks the mod names.
public class Blocks {
	public static final Block field_150348_b = new Block(), field_189877_df = new Block(), field_150424_aL = new Block(),
			field_189879_dh = new Block(), field_150385_bj = new Block(), field_150386_bk = new Block(),
			field_150387_bl = new Block(), field_150449_bY = new Block(), field_150388_bm = new Block(),
			field_189878_dg = new Block(), field_150333_U = new Block(), field_150343_Z = new Block();
}
