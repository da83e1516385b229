package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.block.state.IBlockState;

// Stand-in for Minecraft's Block: sixteen states, one for each meta.
public class Block {
	private final IBlockState[] states = new IBlockState[16];

	public Block() {
		for (int i = 0; i < states.length; i++)
			states[i] = new IBlockState() {
				@Override
				public Block func_177230_c() {
					return Block.this;
				}
			};
	}

	public IBlockState func_176223_P() {
		return states[0];
	}

	public IBlockState func_176203_a(int meta) {
		return states[meta];
	}

	public int func_176201_c(IBlockState state) {
		return Arrays.asList(states).indexOf(state);
	}
}
