/*
 * Keeps a short MobEffects.f_19598_ instance on a living entity, with the amplifier set by how low
 * its m_20186_() value is, and adds nothing when m_5776_() is true.
 */
package net.mcreator.cavestuffrecaved.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DeephasteOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amplifier-0 instance is added on every call, and the height checks below add more;
		// each lasts only 20 ticks with both boolean flags false, so the effect lapses unless
		// execute keeps being called.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0, false, false));
		// The checks run deepest first and are not exclusive: at m_20186_() of -50, instances with
		// amplifiers 0, 3, 2 and 1 go to m_7292_ in that order, while at 10 only 0 and 1 do.
		if (entity.m_20186_() < -40) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 3, false, false));
		}
		if (entity.m_20186_() < 0) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 2, false, false));
		}
		if (entity.m_20186_() < 40) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 1, false, false));
		}
	}
}
