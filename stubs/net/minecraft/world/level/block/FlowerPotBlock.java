// Stand-in for Minecraft 1.20.1: FlowerPotBlock (thin: no shape, states or behaviour), only what this mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	/**
	 * Ignores both suppliers; Forge uses them to link pots and contents.
	 */
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> content, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
