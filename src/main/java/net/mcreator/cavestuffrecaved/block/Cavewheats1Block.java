/*
 * First cave wheat stage: a FlowerBlock with deferred MobEffects.f_19596_, duration 100 and the
 * same wheat property chain as the later stages.
 */
package net.mcreator.cavestuffrecaved.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Cavewheats1Block extends FlowerBlock {
	public Cavewheats1Block() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60910_().m_60918_(SoundType.f_56758_).m_60966_());
	}
}
