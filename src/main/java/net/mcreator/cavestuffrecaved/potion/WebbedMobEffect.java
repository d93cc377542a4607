/*
 * A harmful mob effect with colour -3355444 and no behaviour of its own.
 */
package net.mcreator.cavestuffrecaved.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WebbedMobEffect extends MobEffect {
	public WebbedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}
}
