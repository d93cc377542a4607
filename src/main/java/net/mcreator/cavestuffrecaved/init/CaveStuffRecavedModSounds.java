/*
 * Registers five sound events, each with an id made of cave_stuff_recaved plus the given path, for
 * example cave_stuff_recaved:lepihurt.
 */
package net.mcreator.cavestuffrecaved.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveStuffRecavedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cave_stuff_recaved");
	/**
	 * The ResourceLocation inside each supplier repeats the registry path, so a rename must change
	 * both strings together. That same path is the key the game looks up in the mod's sound
	 * definitions to find the audio files.
	 */
	public static final RegistryObject<SoundEvent> LEPIHURT = REGISTRY.register("lepihurt", () -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff_recaved", "lepihurt")));
	public static final RegistryObject<SoundEvent> DOOMVESSELATK1 = REGISTRY.register("doomvesselatk1", () -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff_recaved", "doomvesselatk1")));
	public static final RegistryObject<SoundEvent> DOOMVESSELTP = REGISTRY.register("doomvesseltp", () -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff_recaved", "doomvesseltp")));
	public static final RegistryObject<SoundEvent> METAL = REGISTRY.register("metal", () -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff_recaved", "metal")));
	public static final RegistryObject<SoundEvent> GUBBY = REGISTRY.register("gubby", () -> SoundEvent.m_262824_(new ResourceLocation("cave_stuff_recaved", "gubby")));
}
