/*
 * Applies effect instances lasting 20 ticks to a living entity, adding more of them the lower its
 * m_21223_() value falls, and only when m_5776_() is false. The four thresholds are not exclusive,
 * so a low value passes every check above it.
 */
package net.mcreator.cavestuffrecaved.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LepiarmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as -1 and passes every threshold, but the inner instanceof
		// then skips it. At 8, for example, f_19593_ amplifier 0, f_19593_ amplifier 1 and
		// f_19608_ amplifier 1 are added in that order; at 3, f_19606_ amplifier 1 follows as
		// well.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 21) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 0, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 14) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 5) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
		}
	}
}
