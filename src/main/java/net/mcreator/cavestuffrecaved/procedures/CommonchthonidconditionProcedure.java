/*
 * Returns true only when the light level at the position is below 4, so levels 0 to 3 pass.
 */
package net.mcreator.cavestuffrecaved.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CommonchthonidconditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46803_(BlockPos.m_274561_(x, y, z)) < 4;
	}
}
