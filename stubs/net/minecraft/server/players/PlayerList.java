// Stand-in for Minecraft 1.20.1: PlayerList (the players and their advancements; respawn posts Forge's PlayerEvent.Clone), only what this mod calls.
package net.minecraft.server.players;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public PlayerAdvancements m_11296_(ServerPlayer player) {
		return advancements.computeIfAbsent(player.m_36316_().getId(), id -> new PlayerAdvancements());
	}

	/**
	 * Unlike Minecraft, the new player stays in the old level at the stub's default spot, and
	 * nothing is restored from the old player.
	 */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		ServerLevel level = player.m_284548_();
		player.m_142687_(Entity.RemovalReason.DISCARDED);
		level.entities.remove(player);
		ServerPlayer respawned = new ServerPlayer(server, level, player.m_36316_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		level.m_7967_(respawned);
		return respawned;
	}
}
