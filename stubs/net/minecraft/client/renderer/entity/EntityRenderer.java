// Stand-in for Minecraft 1.20.1: draws one kind of entity (nothing is drawn here), only what this mod's renderers need.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
