// Stand-in for Minecraft 1.20.1: BlockPlaceContext (where a block is being placed), only what this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;

	// the stand-in's constructor: a placement at pos (Minecraft builds it from a player's click)
	public BlockPlaceContext(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}
}
