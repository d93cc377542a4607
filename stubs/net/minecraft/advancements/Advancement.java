// Stand-in for Minecraft 1.20.1: Advancement (its id and criteria names), only what this mod calls.
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	public final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}
}
