/*
 * A Block whose m_141947_ override forwards the entity it is given to
 * GuanobombremainsEntityWalksOnTheBlockProcedure each time the hook fires.
 */
package net.mcreator.cavestuffrecaved.block;

import net.mcreator.cavestuffrecaved.procedures.GuanobombremainsEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GuanobombremainsBlock extends Block {
	public GuanobombremainsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_222469_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		GuanobombremainsEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
