/*
 * Creates a client-only particle in two stages: a static factory wraps a SpriteSet in a provider,
 * whose m_6966_ constructs one particle per call with the spawn position, speeds and that set. The
 * constructor fixes size, lifetime, physics and speed scaling before calling m_108335_, and the
 * render type differs from the other particle classes.
 */
package net.mcreator.cavestuffrecaved.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The Dist.CLIENT annotation limits this class to the client side.
 */
@OnlyIn(Dist.CLIENT)
public class BloodwaterParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BloodwaterParticleProvider provider(SpriteSet spriteSet) {
		return new BloodwaterParticleProvider(spriteSet);
	}

	/**
	 * Stores the SpriteSet once, and every particle it creates receives that same set.
	 */
	public static class BloodwaterParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodwaterParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodwaterParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodwaterParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 4f;
		// Lifetime is 120 shifted by a random draw minus 25: a draw of 0 gives 95, a draw of 49
		// gives 144, and Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 120 + (f_107223_.m_188503_(50) - 25));
		// Set to a small negative value, where the guano particles use 0.4 and the silk particle
		// uses 0.
		this.f_107226_ = -0.001f;
		this.f_107219_ = true;
		// Speeds are scaled by 0.6, so a spawn speed of 1.0 on an axis becomes 0.6.
		this.f_107215_ = vx * 0.6;
		this.f_107216_ = vy * 0.6;
		this.f_107217_ = vz * 0.6;
		m_108335_(spriteSet);
	}

	/**
	 * Returns f_107431_, while the other particle classes return f_107430_.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
