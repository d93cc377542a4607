/*
 * Defines a stair block from StairBlock, passing a base-state supplier and the same property chain
 * used by the other sculk brick blocks, plus two constant overrides.
 */
package net.mcreator.cavestuffrecaved.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SculkbricksStairsBlock extends StairBlock {
	public SculkbricksStairsBlock() {
		// The base state is passed as a lambda, so Blocks.f_50016_ is only read when the supplier
		// is called, not when this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60918_(SoundType.f_222473_).m_60913_(1.25F, 1.0F));
	}

	/**
	 * Returns 1.0 no matter what the property chain holds.
	 */
	@Override
	public float m_7325_() {
		return 1.0F;
	}

	/**
	 * Answers false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
