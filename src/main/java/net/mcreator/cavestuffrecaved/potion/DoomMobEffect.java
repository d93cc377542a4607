/*
 * A harmful mob effect with colour -13434829 and no behaviour of its own.
 */
package net.mcreator.cavestuffrecaved.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DoomMobEffect extends MobEffect {
	public DoomMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}
}
