/*
 * Registers four potion types, each wrapping one or two effect instances. Three of them reference
 * the custom effects from CaveStuffRecavedModMobEffects, and one combines two vanilla effects.
 */
package net.mcreator.cavestuffrecaved.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveStuffRecavedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cave_stuff_recaved");
	/**
	 * Durations are in game ticks at 20 per second, so 3000 ticks lasts 150 seconds. Amplifier 0
	 * is level I, ambient is false, and the final true keeps the effect icon and particles
	 * visible. The effect is fetched inside the supplier, so it is resolved only when the potion
	 * is built.
	 */
	public static final RegistryObject<Potion> DEEPHASTEPOTION = REGISTRY.register("deephastepotion", () -> new Potion(new MobEffectInstance(CaveStuffRecavedModMobEffects.DEEPHASTE.get(), 3000, 0, false, true)));
	public static final RegistryObject<Potion> EXPERIENCEDRAINAGEPOTION = REGISTRY.register("experiencedrainagepotion",
			() -> new Potion(new MobEffectInstance(CaveStuffRecavedModMobEffects.EXPERIENCEDRAINAGE.get(), 2867, 0, false, true)));
	public static final RegistryObject<Potion> NAUSEA = REGISTRY.register("nausea", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 2645, 0, false, true),
			new MobEffectInstance(MobEffects.f_19612_, 2343, 0, false, true)));
	public static final RegistryObject<Potion> WEBBEDPOTION = REGISTRY.register("webbedpotion", () -> new Potion(new MobEffectInstance(CaveStuffRecavedModMobEffects.WEBBED.get(), 612, 0, false, true)));
}
