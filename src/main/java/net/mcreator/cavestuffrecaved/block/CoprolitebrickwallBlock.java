/*
 * Declares a wall block with the shared coprolite values and the wall-only m_280606_ call appended
 * to the property chain.
 */
package net.mcreator.cavestuffrecaved.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CoprolitebrickwallBlock extends WallBlock {

	public CoprolitebrickwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283762_).m_60918_(SoundType.f_56724_).m_60913_(1.7f, 7.5f)
				.m_60999_().m_280606_());
	}
}
