/*
 * Defines a bars-shaped block from its own property chain, with 1f and 10f passed to m_60913_, and
 * one override that fixes its light value.
 */
package net.mcreator.cavestuffrecaved.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BrokenironbarsBlock extends IronBarsBlock {

	public BrokenironbarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60999_());
	}

	// Light opacity: lets light through
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for every state and position; the parameters are not read.
		return 0;
	}
}
