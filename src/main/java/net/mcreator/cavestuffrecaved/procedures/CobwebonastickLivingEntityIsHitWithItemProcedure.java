/*
 * On a hit, webs the target, plays cobweb-breaking effects at the given position and replaces the
 * attacker's main-hand item with a single plain item, so the weapon is used up after one hit.
 */
package net.mcreator.cavestuffrecaved.procedures;

import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class CobwebonastickLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// WEBBED lasts 76 ticks at amplifier 0 and is applied only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(CaveStuffRecavedModMobEffects.WEBBED.get(), 76, 0));
		// Level event 2001 plays the break particles and sound of the block state id passed, here
		// the cobweb's default state.
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50033_.m_49966_()));
		{
			final ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
			_setstack.m_41764_(1);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// Marking the player's inventory changed records the swapped hand item.
			if (sourceentity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
