/*
 * Defines an uncommon enchantment limited to two mod items, usable in every equipment slot, with
 * two values that grow with level.
 */
package net.mcreator.cavestuffrecaved.enchantment;

import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MutationEnchantment extends Enchantment {
	/**
	 * An item qualifies when a new stack of it passes the Ingredient test made from the two listed
	 * stacks.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("cave_stuff_recaved_mutation", item -> Ingredient.m_43927_(new ItemStack(CaveStuffRecavedModItems.COMMONCHTHONIDSWORD.get()), new ItemStack(CaveStuffRecavedModItems.EXPERIENCESACRIFICE.get())).test(new ItemStack(item)));

	public MutationEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}
}
