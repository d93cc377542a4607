/*
 * A DoublePlantBlock, so placement and breaking follow that class's two-part plant handling, with
 * the shared plant property chain.
 */
package net.mcreator.cavestuffrecaved.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LargerussulasBlock extends DoublePlantBlock {
	public LargerussulasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}
}
