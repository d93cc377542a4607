/*
 * Defines a stair block with the same property values as the full block, plus two overrides that
 * return constants.
 */
package net.mcreator.cavestuffrecaved.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlueschiststairsBlock extends StairBlock {

	public BlueschiststairsBlock() {
		// The lambda defers the Blocks.f_50016_ lookup until the supplier is called, not when this
		// constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56742_).m_60913_(2.05f, 6.5f).m_60999_());
	}

	// Explosion resistance
	@Override
	public float m_7325_() {
		// Matches the 6.5f second argument of m_60913_ above; changing only one lets the two
		// values disagree.
		return 6.5f;
	}

	// No random ticks
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
