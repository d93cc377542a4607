/*
 * Armor pieces sharing an anonymous ArmorMaterial built in the base constructor from the
 * ArmorItem.Type each subclass passes, with m_41486_ set on every piece's properties. The two int
 * material methods index four-entry tables by type.m_266308_().m_20749_(), one scaled by 33. The
 * equip sound comes from the Forge sound registry under item.armor.equip_iron, and the ingredient
 * matches the tungsten nugget. Of the four pieces, only the chestplate hooks the armor tick,
 * passing the wearer to ChestplatetuffProcedure.
 */
package net.mcreator.cavestuffrecaved.item;

import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModItems;
import net.mcreator.cavestuffrecaved.procedures.ChestplatetuffProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TungstenItem extends ArmorItem {
	public TungstenItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scaled by 33: index 2 gives 16 * 33 = 528 and index 0 gives 13 * 33 = 429; an
				// index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Unscaled, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 2;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(CaveStuffRecavedModItems.TUNGSTENNUGGET.get()));
			}

			public String m_6082_() {
				return "tungsten";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends TungstenItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends TungstenItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		/**
		 * Only the player reaches the procedure; the stack and level are dropped.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ChestplatetuffProcedure.execute(entity);
		}
	}

	public static class Leggings extends TungstenItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends TungstenItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
