/*
 * On the server side only, gives a living entity 20 ticks of WEAKSLOWNESS at amplifier 1 with both
 * boolean flags off; a null or non-living entity is ignored.
 */
package net.mcreator.cavestuffrecaved.procedures;

import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChestplatetuffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CaveStuffRecavedModMobEffects.WEAKSLOWNESS.get(), 20, 1, (false), (false)));
	}
}
