/*
 * A plain item with properties 1 and Rarity.COMMON and no behaviour of its own.
 */
package net.mcreator.cavestuffrecaved.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExperiencesacrificeItem extends Item {
	public ExperiencesacrificeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
