/*
 * Set up the same way as the first bottle item: properties 64 and Rarity.COMMON, and no overrides.
 */
package net.mcreator.cavestuffrecaved.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bottleofdendrodrilus2Item extends Item {
	public Bottleofdendrodrilus2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
