/*
 * A SlabBlock with a fixed property chain and no overrides, so all of its slab behaviour comes
 * from SlabBlock itself.
 */
package net.mcreator.cavestuffrecaved.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CalciteslabBlock extends SlabBlock {
	public CalciteslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_154660_).m_60913_(0.75f, 0.75f).m_60999_());
	}
}
