/*
 * Emits a small burst of ParticleTypes.f_175834_ particles around a point through
 * ServerLevel.m_8767_, and does nothing on any other LevelAccessor.
 */
package net.mcreator.cavestuffrecaved.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class GuanobombkaboomWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each coordinate gets its own offset from Mth.m_216263_ with bounds -0.3 and 0.3, the
		// count comes from Mth.m_216271_ with bounds 0 and 2, and each value draws from a fresh
		// RandomSource.m_216327_().
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), y + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3),
					z + Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), Mth.m_216271_(RandomSource.m_216327_(), 0, 2), 0.1, 0.1, 0.1, 0.05);
	}
}
