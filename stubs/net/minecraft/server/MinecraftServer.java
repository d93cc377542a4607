// Stand-in for Minecraft 1.20.1: MinecraftServer (an overworld, the player list, advancements; ticks as Minecraft and Forge do), only what this mod calls.
package net.minecraft.server;

import java.util.function.BooleanSupplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	/**
	 * Only the overworld ticks here; Minecraft ticks every level.
	 */
	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		overworld.m_8793_(haveTime);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}
}
