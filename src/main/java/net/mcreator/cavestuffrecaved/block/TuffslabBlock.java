/*
 * A slab on SlabBlock, so half and double placement come from the parent. It adds a property chain
 * ending in a constant-false predicate and an override that returns 0.
 */
package net.mcreator.cavestuffrecaved.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class TuffslabBlock extends SlabBlock {
	public TuffslabBlock() {
		// The trailing lambda answers false whatever state, getter or position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_154659_).m_60913_(2.05F, 5.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns 0 for every input; the three arguments are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
