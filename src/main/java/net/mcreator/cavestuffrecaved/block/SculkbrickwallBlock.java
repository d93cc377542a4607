/*
 * Defines a wall block from WallBlock using the sculk brick property chain with one extra call,
 * m_280606_, appended at the end.
 */
package net.mcreator.cavestuffrecaved.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SculkbrickwallBlock extends WallBlock {
	public SculkbrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60918_(SoundType.f_222473_).m_60913_(1.25F, 1.0F).m_280606_());
	}
}
