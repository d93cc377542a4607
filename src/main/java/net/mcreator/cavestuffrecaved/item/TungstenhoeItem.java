/*
 * A hoe on an anonymous Tier whose methods return fixed values (1789, 7.25f, 1f, 3 and 2) with the
 * tungsten nugget as its ingredient; 0 and -3f go to HoeItem alongside the tier, and its
 * properties set m_41486_.
 */
package net.mcreator.cavestuffrecaved.item;

import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TungstenhoeItem extends HoeItem {
	public TungstenhoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1789;
			}

			public float m_6624_() {
				return 7.25f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CaveStuffRecavedModItems.TUNGSTENNUGGET.get()));
			}
		}, 0, -3f, new Item.Properties().m_41486_());
	}
}
