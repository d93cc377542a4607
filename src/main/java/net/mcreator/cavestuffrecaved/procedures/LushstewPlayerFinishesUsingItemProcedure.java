/*
 * Returns at once on null; otherwise a living entity whose level's m_5776_() is false always gets
 * f_19605_ for 100 ticks at amplifier 0, with no random draw.
 */
package net.mcreator.cavestuffrecaved.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LushstewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0));
	}
}
