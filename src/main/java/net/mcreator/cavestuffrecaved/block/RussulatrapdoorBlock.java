/*
 * Defines a trapdoor block whose movement and placement come from TrapDoorBlock. The constructor
 * passes the same property chain and block-set type as the door block, and flammability is a fixed
 * override.
 */
package net.mcreator.cavestuffrecaved.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RussulatrapdoorBlock extends TrapDoorBlock {
	/**
	 * Shares its two floats, 1.5 and 2.3832536, with the door block; editing one class does not
	 * change the other.
	 */
	public RussulatrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56736_)
				.m_60913_(1.5F, 2.3832536F), BlockSetType.f_271198_);
	}

	/**
	 * Returns 4 whatever the state, world, position or face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 4;
	}
}
