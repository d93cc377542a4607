/*
 * A StairBlock whose base state, Blocks.f_50016_.m_49966_(), comes through a supplier and is
 * evaluated only when StairBlock asks for it.
 */
package net.mcreator.cavestuffrecaved.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CalcitestairsBlock extends StairBlock {
	public CalcitestairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_154660_).m_60913_(0.75f, 0.75f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 0.75f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
