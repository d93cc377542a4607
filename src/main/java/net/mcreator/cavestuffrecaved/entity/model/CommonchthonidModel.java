/*
 * Maps the common chthonid entity to its GeckoLib resources: fixed animation and geo files, plus a
 * texture picked from the entity's own state.
 */
package net.mcreator.cavestuffrecaved.entity.model;

import net.mcreator.cavestuffrecaved.entity.CommonchthonidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CommonchthonidModel extends GeoModel<CommonchthonidEntity> {
	@Override
	public ResourceLocation getAnimationResource(CommonchthonidEntity entity) {
		return new ResourceLocation("cave_stuff_recaved", "animations/common_chthonid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CommonchthonidEntity entity) {
		return new ResourceLocation("cave_stuff_recaved", "geo/common_chthonid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CommonchthonidEntity entity) {
		// The texture name is taken again on each call, so changing what getTexture() returns
		// changes the resolved file without a new model.
		return new ResourceLocation("cave_stuff_recaved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
