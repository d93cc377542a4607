/*
 * A weapon-category enchantment of UNCOMMON rarity that applies to every equipment slot. It has
 * two cost values that grow by 10 per level: at level 2 they are 21 and 26, always 5 apart.
 */
package net.mcreator.cavestuffrecaved.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BleedoutEnchantment extends Enchantment {
	public BleedoutEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, EquipmentSlot.values());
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
