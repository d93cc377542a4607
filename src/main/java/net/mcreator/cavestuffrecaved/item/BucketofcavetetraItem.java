/*
 * A plain item whose properties take 1 rather than 64, with Rarity.COMMON and no behaviour of its
 * own.
 */
package net.mcreator.cavestuffrecaved.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BucketofcavetetraItem extends Item {
	public BucketofcavetetraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
