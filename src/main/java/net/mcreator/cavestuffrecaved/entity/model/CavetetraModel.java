/*
 * Supplies GeckoLib with the cave tetra's animation, geometry and texture locations in the
 * cave_stuff_recaved namespace, and only the texture varies by entity.
 */
package net.mcreator.cavestuffrecaved.entity.model;

import net.mcreator.cavestuffrecaved.entity.CavetetraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavetetraModel extends GeoModel<CavetetraEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavetetraEntity entity) {
		return new ResourceLocation("cave_stuff_recaved", "animations/cave_tetra.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavetetraEntity entity) {
		return new ResourceLocation("cave_stuff_recaved", "geo/cave_tetra.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavetetraEntity entity) {
		// The name is read from getTexture() on each call, so a name foo resolves to
		// textures/entities/foo.png.
		return new ResourceLocation("cave_stuff_recaved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
