/*
 * A neutral mob effect with colour -10079488 and no behaviour of its own.
 */
package net.mcreator.cavestuffrecaved.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GuanoremainsoverlayMobEffect extends MobEffect {
	public GuanoremainsoverlayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10079488);
	}
}
