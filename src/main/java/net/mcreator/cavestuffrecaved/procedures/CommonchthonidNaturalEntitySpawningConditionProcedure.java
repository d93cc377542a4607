/*
 * Allows natural spawning only in biomes tagged cave_stuff_recaved:commonchthonidspawn, at a light
 * level below 9 (8 passes, 9 fails), where the sky cannot be seen, and where the block five above
 * the position is not air.
 */
package net.mcreator.cavestuffrecaved.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.LevelAccessor;

public class CommonchthonidNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("cave_stuff_recaved:commonchthonidspawn")))
				&& world.m_46803_(BlockPos.m_274561_(x, y, z)) < 9 && !world.m_46861_(BlockPos.m_274561_(x, y, z))
				&& !world.m_46859_(BlockPos.m_274561_(x, y + 5, z));
	}
}
