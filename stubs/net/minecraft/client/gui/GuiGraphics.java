// Stand-in for Minecraft 1.20.1: what the GUI draws with; draws are recorded on a public list, nothing is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public final List<Blit> blits = new ArrayList<>();

	/** blit: draws the part of a texture at (u, v) of the given size to (x, y) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}
}
