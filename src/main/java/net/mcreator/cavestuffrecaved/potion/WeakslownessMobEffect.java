/*
 * A harmful mob effect with colour -10066279 and no behaviour of its own.
 */
package net.mcreator.cavestuffrecaved.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WeakslownessMobEffect extends MobEffect {
	public WeakslownessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066279);
	}
}
