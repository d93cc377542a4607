/*
 * Client-only listener on the mod event bus. When Forge asks for particle providers, it ties each
 * of the five types from CaveStuffRecavedModParticleTypes to the provider factory of its particle
 * class. Each type goes through registerSpriteSet, so its provider receives the sprite set loaded
 * for that particle id.
 */
package net.mcreator.cavestuffrecaved.init;

import net.mcreator.cavestuffrecaved.client.particle.BigguanoparticleParticle;
import net.mcreator.cavestuffrecaved.client.particle.BloodParticle;
import net.mcreator.cavestuffrecaved.client.particle.BloodwaterParticle;
import net.mcreator.cavestuffrecaved.client.particle.GuanoparticleParticle;
import net.mcreator.cavestuffrecaved.client.particle.Silk1Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaveStuffRecavedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() is valid here because the particle type registry is already populated by
		// the time this client event fires.
		event.registerSpriteSet(CaveStuffRecavedModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(CaveStuffRecavedModParticleTypes.BLOODWATER.get(), BloodwaterParticle::provider);
		event.registerSpriteSet(CaveStuffRecavedModParticleTypes.GUANOPARTICLE.get(), GuanoparticleParticle::provider);
		event.registerSpriteSet(CaveStuffRecavedModParticleTypes.BIGGUANOPARTICLE.get(), BigguanoparticleParticle::provider);
		event.registerSpriteSet(CaveStuffRecavedModParticleTypes.SILK_1.get(), Silk1Particle::provider);
	}
}
