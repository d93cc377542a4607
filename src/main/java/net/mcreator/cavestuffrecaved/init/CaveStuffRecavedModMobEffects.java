/*
 * Declares the mod's seven custom status effects in a Forge deferred register under the
 * cave_stuff_recaved namespace. Each entry pairs a registry path with a supplier that builds the
 * effect object. The suppliers run only once REGISTRY is attached to the mod event bus and the mob
 * effect registry event fires, and that is when the RegistryObject handles are filled. Potions in
 * this package read these handles.
 */
package net.mcreator.cavestuffrecaved.init;

import net.mcreator.cavestuffrecaved.potion.BleedingMobEffect;
import net.mcreator.cavestuffrecaved.potion.DeephasteMobEffect;
import net.mcreator.cavestuffrecaved.potion.DoomMobEffect;
import net.mcreator.cavestuffrecaved.potion.ExperiencedrainageMobEffect;
import net.mcreator.cavestuffrecaved.potion.GuanoremainsoverlayMobEffect;
import net.mcreator.cavestuffrecaved.potion.WeakslownessMobEffect;
import net.mcreator.cavestuffrecaved.potion.WebbedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveStuffRecavedModMobEffects {
	/**
	 * The namespace string forms the first half of every id here, for example
	 * cave_stuff_recaved:bleeding, so it must match the other registers in this package.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cave_stuff_recaved");
	public static final RegistryObject<MobEffect> DEEPHASTE = REGISTRY.register("deephaste", () -> new DeephasteMobEffect());
	public static final RegistryObject<MobEffect> WEAKSLOWNESS = REGISTRY.register("weakslowness", () -> new WeakslownessMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> EXPERIENCEDRAINAGE = REGISTRY.register("experiencedrainage", () -> new ExperiencedrainageMobEffect());
	public static final RegistryObject<MobEffect> GUANOREMAINSOVERLAY = REGISTRY.register("guanoremainsoverlay", () -> new GuanoremainsoverlayMobEffect());
	public static final RegistryObject<MobEffect> DOOM = REGISTRY.register("doom", () -> new DoomMobEffect());
	public static final RegistryObject<MobEffect> WEBBED = REGISTRY.register("webbed", () -> new WebbedMobEffect());
}
