/*
 * Creates a client-only particle in two stages: the static provider method wraps a SpriteSet in a
 * provider, and each call to the provider's m_6966_ builds one particle with the spawn position,
 * speeds and that set. The constructor sets a smaller scale, zero for f_107226_ and heavily damped
 * speeds, then calls m_108335_ last. Ticking is left to the parent class.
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
public class Silk1Particle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static Silk1ParticleProvider provider(SpriteSet spriteSet) {
		return new Silk1ParticleProvider(spriteSet);
	}

	/**
	 * Holds the one SpriteSet passed to every particle it creates.
	 */
	public static class Silk1ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Silk1ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Silk1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Silk1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.4f;
		// Lifetime is 34 plus a random draw minus 16: a draw of 0 gives 18, a draw of 31 gives 49,
		// and Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 34 + (f_107223_.m_188503_(32) - 16));
		// Set to 0, where the guano particles use 0.4 and the blood water particle uses -0.001.
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Speeds are scaled by 0.02, so a spawn speed of 1.0 becomes 0.02, a fiftieth of the
		// input.
		this.f_107215_ = vx * 0.02;
		this.f_107216_ = vy * 0.02;
		this.f_107217_ = vz * 0.02;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only calls the parent, so per-tick behaviour is inherited unchanged.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
