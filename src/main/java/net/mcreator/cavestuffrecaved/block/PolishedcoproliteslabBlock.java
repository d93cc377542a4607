/*
 * Slab block with no overrides; its chain uses the same colour, sound and 1.7 and 7.5 values as
 * the polished coprolite block.
 */
package net.mcreator.cavestuffrecaved.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedcoproliteslabBlock extends SlabBlock {
	public PolishedcoproliteslabBlock() {
		// Sound type f_56724_ here differs from the f_56742_ used by most stone blocks in this
		// package.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56724_).m_60913_(1.7f, 7.5f).m_60999_());
	}
}
