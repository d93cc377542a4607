/*
 * An edible item built with 1, COMMON, and food values 2 and 0.1f with m_38765_. It overrides
 * m_8105_ with a constant and m_5922_ with its own choice of result. After super and
 * RussulasoupPlayerFinishesUsingItemProcedure, it returns either a new Items.f_42399_ stack or the
 * original stack.
 */
package net.mcreator.cavestuffrecaved.item;

import net.mcreator.cavestuffrecaved.procedures.RussulasoupPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RussulasoupItem extends Item {
	public RussulasoupItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value of 49 comes back for every stack; the argument is never read.
		return 49;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// Super's result is ignored, but it must run before the m_41619_ test, because that test
		// depends on how super left itemstack.
		super.m_5922_(itemstack, world, entity);
		RussulasoupPlayerFinishesUsingItemProcedure.execute(entity);
		// Hand back the empty bowl: replace the used-up stack, or add it to the inventory / drop it
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player can receive the extra stack, and not one whose m_150110_().f_35937_ is
			// true. When m_36054_ returns false, the stack is passed to m_36176_ with false.
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval)) {
						player.m_36176_(retval, false);
					}
				}
			}
			return itemstack;
		}
	}
}
