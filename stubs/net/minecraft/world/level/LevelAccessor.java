// Stand-in for Minecraft 1.20.1: LevelAccessor (with LevelReader/LevelWriter folded in), only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	void m_46796_(int type, BlockPos pos, int data);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	boolean m_7967_(Entity entity);

	boolean m_5776_();

	RandomSource m_213780_();

	RegistryAccess m_9598_();

	Holder<Biome> m_204166_(BlockPos pos);

	boolean m_46861_(BlockPos pos);

	/**
	 * Light here is only 15 under open sky or 0 otherwise, with no block light. Minecraft's reads
	 * the light engine.
	 */
	default int m_46803_(BlockPos pos) {
		return m_46861_(pos) ? 15 : 0;
	}

	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}
}
