/*
 * A throwable item: using it launches a GuanobombkaboomEntity through that class's shoot factory.
 * Its properties take 16 and Rarity.COMMON.
 */
package net.mcreator.cavestuffrecaved.item;

import net.mcreator.cavestuffrecaved.entity.GuanobombkaboomEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GuanobombItem extends Item {
	public GuanobombItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning happens only when world.m_5776_() is false. The stack is shrunk by one unless
		// the player's m_150110_().f_35937_ flag is set.
		if (!world.m_5776_()) {
			GuanobombkaboomEntity.shoot(world, entity, world.m_213780_());
			if (!entity.m_150110_().f_35937_) {
				itemstack.m_41774_(1);
			}
		}
		// The same stack object, possibly shrunk, is returned together with the m_5776_() result.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
