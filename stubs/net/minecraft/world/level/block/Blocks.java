// Stand-in for Minecraft 1.20.1: Blocks (vanilla blocks, as bootstrap registers them), only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_()); // air
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100, 100)) { // water (a LiquidBlock)
		@Override
		public FluidState m_5888_(BlockState state) {
			return Fluids.f_76193_.m_76068_(false);
		}
	};
	public static final Block f_50033_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60999_().m_60913_(4, 4)); // cobweb
	public static final Block f_50276_ = new FlowerPotBlock(null, () -> f_50016_, BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_()); // flower pot
	public static final Block f_152588_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_().m_60913_(1.5f, 3)); // pointed dripstone
}
