/*
 * Drops cave wheat seeds at the centre of the broken block: one always, a second with a 70% chance
 * and a third with a 37% chance. Each roll is independent, so the drop is one to three seeds,
 * about 2.07 on average (1 + 0.7 + 0.37).
 */
package net.mcreator.cavestuffrecaved.procedures;

import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Cavewheat5PlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				// Adding 0.5 to each coordinate puts the drop at the block's centre rather than
				// its corner. On a level that is not a server level, nothing spawns, but the
				// chance rolls still happen.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(CaveStuffRecavedModItems.CAVEWHEATSEEDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(CaveStuffRecavedModItems.CAVEWHEATSEEDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.37) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(CaveStuffRecavedModItems.CAVEWHEATSEEDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
