// Stand-in for Minecraft 1.20.1: a particle drawn from a sprite sheet, only what this mod's particles use.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** pickSprite (no textures here: keeps the set it picks from) */
	public void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
