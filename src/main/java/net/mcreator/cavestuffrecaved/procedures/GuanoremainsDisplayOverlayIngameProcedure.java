/*
 * Answers whether an entity carries the GUANOREMAINSOVERLAY effect, as m_21023_ reports it; that
 * is the effect GuanobombremainsEntityWalksOnTheBlockProcedure applies, and null or non-living
 * entities give false.
 */
package net.mcreator.cavestuffrecaved.procedures;

import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GuanoremainsDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(CaveStuffRecavedModMobEffects.GUANOREMAINSOVERLAY.get()) : false)) {
			return true;
		} else {
			return false;
		}
	}
}
