// Stand-in for Minecraft 1.20.1: StairBlock (thin: no shape, states or behaviour), only what this mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairBlock extends Block {
	/**
	 * Ignores the base state; Minecraft's stair hands some behaviour to it.
	 */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
