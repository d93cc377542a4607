/*
 * Provides the lepidurus model's GeckoLib resource paths: constant animation and geo files, and a
 * texture path taken from the entity.
 */
package net.mcreator.cavestuffrecaved.entity.model;

import net.mcreator.cavestuffrecaved.entity.LepidurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LepidurusModel extends GeoModel<LepidurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(LepidurusEntity entity) {
		return new ResourceLocation("cave_stuff_recaved", "animations/lepidurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LepidurusEntity entity) {
		return new ResourceLocation("cave_stuff_recaved", "geo/lepidurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LepidurusEntity entity) {
		// A reported name foo yields cave_stuff_recaved:textures/entities/foo.png, and nothing is
		// cached between calls.
		return new ResourceLocation("cave_stuff_recaved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
