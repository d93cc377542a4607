/*
 * Registers five plain particle types in the cave_stuff_recaved namespace, none of them carrying
 * extra data. The client renderers for these types are bound in CaveStuffRecavedModParticles.
 */
package net.mcreator.cavestuffrecaved.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveStuffRecavedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cave_stuff_recaved");
	/**
	 * The false argument leaves the normal client particle limits in place for this type, and
	 * every type here passes the same value.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOODWATER = REGISTRY.register("bloodwater", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GUANOPARTICLE = REGISTRY.register("guanoparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BIGGUANOPARTICLE = REGISTRY.register("bigguanoparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SILK_1 = REGISTRY.register("silk_1", () -> new SimpleParticleType(false));
}
