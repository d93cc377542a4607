// Stand-in for Minecraft 1.20.1: ServerAdvancementManager (advancements read from data/<ns>/advancements/<path>.json), only what this mod calls.
package net.minecraft.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Minecraft returns null for an id it has not loaded; this stub reads it on demand.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.computeIfAbsent(id, i -> new Advancement(i, List.copyOf(RegistryAccess.readData(i, "advancements").getAsJsonObject("criteria").keySet())));
	}
}
