// Stand-in for Minecraft 1.20.1: ServerPlayerGameMode (a player breaking blocks and using items), only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Minecraft also checks the game mode and held tool, posts Forge's break event and damages the
	 * tool; this stub does none of that.
	 */
	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = player.m_284548_();
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		boolean creative = player.m_150110_().f_35937_;
		boolean removed = state.onDestroyedByPlayer(level, pos, player, !creative, level.m_6425_(pos));
		if (removed && !creative)
			Block.m_49892_(state, level, pos, null);
		return removed;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		ItemStack left = result.m_19095_();
		if (left != stack || left.m_41619_())
			player.m_21008_(hand, left.m_41619_() ? ItemStack.f_41583_ : left);
		return result.m_19089_();
	}
}
