/*
 * Gives GeckoLib the dendrodrilus resource paths under cave_stuff_recaved, where animation and
 * geometry are constant and the texture follows each entity.
 */
package net.mcreator.cavestuffrecaved.entity.model;

import net.mcreator.cavestuffrecaved.entity.DendrodrilusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DendrodrilusModel extends GeoModel<DendrodrilusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DendrodrilusEntity entity) {
		return new ResourceLocation("cave_stuff_recaved", "animations/dendrodrilus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DendrodrilusEntity entity) {
		return new ResourceLocation("cave_stuff_recaved", "geo/dendrodrilus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DendrodrilusEntity entity) {
		// getTexture() supplies the bare file name and this method adds the textures/entities/
		// folder and the .png suffix, so foo becomes textures/entities/foo.png.
		return new ResourceLocation("cave_stuff_recaved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
