/*
 * A beneficial effect with colour -3381760 whose active tick hands the affected entity to
 * DeephasteOnEffectActiveTickProcedure, ignoring the amplifier.
 */
package net.mcreator.cavestuffrecaved.potion;

import net.mcreator.cavestuffrecaved.procedures.DeephasteOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeephasteMobEffect extends MobEffect {
	public DeephasteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeephasteOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Answers true for every duration and amplifier, so this check never holds back the tick call
	 * above.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
