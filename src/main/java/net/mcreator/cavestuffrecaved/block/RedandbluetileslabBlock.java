/*
 * Slab block with no overrides; its chain repeats the tiles block colour, sound and numbers.
 */
package net.mcreator.cavestuffrecaved.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedandbluetileslabBlock extends SlabBlock {
	public RedandbluetileslabBlock() {
		// Keep these values matched with the tiles block and stairs.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56742_).m_60913_(2.05f, 6.5f).m_60999_());
	}
}
