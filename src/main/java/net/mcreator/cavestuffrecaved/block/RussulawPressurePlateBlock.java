/*
 * A PressurePlateBlock with Sensitivity.EVERYTHING, so any entity on it counts, not only mobs. It
 * is built on BlockSetType.f_271198_, with m_60910_ and m_280606_ in its chain.
 */
package net.mcreator.cavestuffrecaved.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RussulawPressurePlateBlock extends PressurePlateBlock {
	public RussulawPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_().m_280606_(),
				BlockSetType.f_271198_);
	}
}
