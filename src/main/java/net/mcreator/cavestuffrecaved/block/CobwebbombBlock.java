/*
 * A Block whose m_141947_ override hands the entity it receives to
 * CobwebbombEntityWalksOnTheBlockProcedure each time that hook fires.
 */
package net.mcreator.cavestuffrecaved.block;

import net.mcreator.cavestuffrecaved.procedures.CobwebbombEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CobwebbombBlock extends Block {
	public CobwebbombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60913_(1f, 1f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		CobwebbombEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
