/*
 * Gives a DendrodrilusEntity a 40% chance of switching to the texture "dendrodrilus2"; the random
 * roll comes before the type test, so for other entities the roll is drawn and nothing happens.
 */
package net.mcreator.cavestuffrecaved.procedures;

import net.mcreator.cavestuffrecaved.entity.DendrodrilusEntity;
import net.minecraft.world.entity.Entity;

public class DendrodrilusOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.4) {
			if (entity instanceof DendrodrilusEntity animatable) {
				animatable.setTexture("dendrodrilus2");
			}
		}
	}
}
