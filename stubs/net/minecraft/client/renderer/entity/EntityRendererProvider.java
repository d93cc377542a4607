// Stand-in for Minecraft 1.20.1: makes an entity's renderer, only what this mod's registrations need.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** What renderers are built with (models, item renderer, fonts in the game); nothing is drawn here. */
	class Context {
	}
}
