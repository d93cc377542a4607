/*
 * A harmful mob effect with colour -10027264 and no behaviour of its own.
 */
package net.mcreator.cavestuffrecaved.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExperiencedrainageMobEffect extends MobEffect {
	public ExperiencedrainageMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027264);
	}
}
