/*
 * Returns at once on null; a living entity whose level's m_5776_() is false always gets f_19612_
 * for 300 ticks, then, on a separate 50% draw, f_19614_ for 60 ticks as well, both at amplifier 0.
 */
package net.mcreator.cavestuffrecaved.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SilverfishPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 0));
		// This draw is independent of the first effect, so about half the time only the 300-tick
		// effect is given.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
		}
	}
}
