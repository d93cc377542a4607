/*
 * Tells GeckoLib where the flowering zombie's animation, geometry and texture live in the
 * cave_stuff_recaved namespace, and only the texture depends on the entity instance.
 */
package net.mcreator.cavestuffrecaved.entity.model;

import net.mcreator.cavestuffrecaved.entity.FloweringzombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FloweringzombieModel extends GeoModel<FloweringzombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloweringzombieEntity entity) {
		return new ResourceLocation("cave_stuff_recaved", "animations/flowering_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloweringzombieEntity entity) {
		return new ResourceLocation("cave_stuff_recaved", "geo/flowering_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloweringzombieEntity entity) {
		// The path is built per call from getTexture(), so two flowering zombies that report
		// different names resolve to different .png files.
		return new ResourceLocation("cave_stuff_recaved", "textures/entities/" + entity.getTexture() + ".png");
	}
}
