/*
 * Defines a slab block that adds nothing to SlabBlock except its properties, which repeat the
 * chain used by the sculk brick block, stairs and wall.
 */
package net.mcreator.cavestuffrecaved.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SculkbrickslabBlock extends SlabBlock {
	public SculkbrickslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283892_).m_60918_(SoundType.f_222473_).m_60913_(1.25F, 1.0F));
	}
}
