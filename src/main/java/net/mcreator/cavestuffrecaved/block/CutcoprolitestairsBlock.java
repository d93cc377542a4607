/*
 * Defines a stair block with the coprolite properties, a base state supplied through a lambda, and
 * two overrides returning fixed values.
 */
package net.mcreator.cavestuffrecaved.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CutcoprolitestairsBlock extends StairBlock {

	public CutcoprolitestairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56724_).m_60913_(1.7f, 7.5f).m_60999_());
	}

	// Explosion resistance
	@Override
	public float m_7325_() {
		// Matches the 7.5f second argument given to m_60913_; update both together.
		return 7.5f;
	}

	// No random ticks
	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false whatever state is passed in.
		return false;
	}
}
