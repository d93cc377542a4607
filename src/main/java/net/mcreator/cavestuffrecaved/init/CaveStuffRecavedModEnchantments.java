/*
 * Holds the deferred registry for the mod's two enchantments under the cave_stuff_recaved
 * namespace, and each enchantment is constructed only when its supplier is called during
 * enchantment registration.
 */
package net.mcreator.cavestuffrecaved.init;

import net.mcreator.cavestuffrecaved.enchantment.BleedoutEnchantment;
import net.mcreator.cavestuffrecaved.enchantment.MutationEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaveStuffRecavedModEnchantments {
	/**
	 * BLEEDOUT and MUTATION hold values only after this register is attached to the mod event bus
	 * and registration has run.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cave_stuff_recaved");
	public static final RegistryObject<Enchantment> BLEEDOUT = REGISTRY.register("bleedout", () -> new BleedoutEnchantment());
	public static final RegistryObject<Enchantment> MUTATION = REGISTRY.register("mutation", () -> new MutationEnchantment());
}
