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
		return 5 + level * 8;
	}

	@Override
	public int m_6175_(int level) {
		return 25 + level * 8;
	}
}
