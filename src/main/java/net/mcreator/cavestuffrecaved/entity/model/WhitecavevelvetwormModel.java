/*
 * Supplies GeckoLib with the white cave velvet worm's animation, geometry and texture locations;
 * the first two are fixed files and the texture comes from the entity.
 */
package net.mcreator.cavestuffrecaved.entity.model;

import net.mcreator.cavestuffrecaved.entity.WhitecavevelvetwormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhitecavevelvetwormModel extends GeoModel<WhitecavevelvetwormEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhitecavevelvetwormEntity entity) {
		return new ResourceLocation("cave_stuff_recaved", "animations/white_cave_velvet_worm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhitecavevelvetwormEntity entity) {
		return new ResourceLocation("cave_stuff_recaved", "geo/white_cave_velvet_worm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhitecavevelvetwormEntity entity) {
		// The folder and the .png suffix are added here, so getTexture() must return just the file
		// name, with no path or extension.
		return new ResourceLocation("cave_stuff_recaved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
