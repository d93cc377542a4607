/*
 * A block whose property chain ends in a predicate that answers false for every state, getter and
 * position. Its one override returns 0 everywhere.
 */
package net.mcreator.cavestuffrecaved.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SilktrapBlock extends Block {
	public SilktrapBlock() {
		// The final lambda ignores all three of its inputs and returns false, so its answer never
		// depends on the block's surroundings.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60913_(1f, 1f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns 0 for any input, where most blocks here return 15 from the same method.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
