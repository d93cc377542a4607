/*
 * Defines a pressure plate with no methods of its own. Its response to entities comes from
 * PressurePlateBlock and the Sensitivity.MOBS value, and its look and timing come from the
 * property chain and block-set type.
 */
package net.mcreator.cavestuffrecaved.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class TungstenpressureplateBlock extends PressurePlateBlock {
	public TungstenpressureplateBlock() {
		// Arguments go in the order sensitivity, properties, block-set type, as this parent
		// constructor expects.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283908_).m_60918_(SoundType.f_56725_).m_60913_(3.55F, 20f).m_60999_().m_60910_()
						.m_280606_(),
				BlockSetType.f_271132_);
	}
}
