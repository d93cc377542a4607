/*
 * Resolves the doomvessel's GeckoLib animation, geometry and texture files, with the first two
 * fixed and the texture derived from the entity.
 */
package net.mcreator.cavestuffrecaved.entity.model;

import net.mcreator.cavestuffrecaved.entity.DoomvesselEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoomvesselModel extends GeoModel<DoomvesselEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoomvesselEntity entity) {
		return new ResourceLocation("cave_stuff_recaved", "animations/doomvessel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoomvesselEntity entity) {
		return new ResourceLocation("cave_stuff_recaved", "geo/doomvessel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoomvesselEntity entity) {
		// The path is rebuilt from getTexture() on every call, so whatever name the entity reports
		// must exist as a .png under textures/entities/.
		return new ResourceLocation("cave_stuff_recaved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
