/*
 * A flower pot holding RUSSULA, with Blocks.f_50276_ as the empty pot. Both are supplied lazily,
 * so construction does not look them up.
 */
package net.mcreator.cavestuffrecaved.block;

import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RussulaPotBlock extends FlowerPotBlock {
	public RussulaPotBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> CaveStuffRecavedModBlocks.RUSSULA.get(), BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
