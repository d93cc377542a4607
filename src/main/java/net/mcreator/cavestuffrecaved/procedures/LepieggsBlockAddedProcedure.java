/*
 * Breaks the block at a position unless two conditions both hold: the fluid there maps to
 * Blocks.f_49990_ through m_76188_().m_60734_(), and the state just below reports m_60815_() as
 * true.
 */
package net.mcreator.cavestuffrecaved.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LepieggsBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_())) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				// Block.m_49892_ runs before m_46961_, while the state at _pos can still be read
				// from the world.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
