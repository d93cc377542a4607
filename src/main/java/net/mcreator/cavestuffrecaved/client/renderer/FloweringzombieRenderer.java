/*
 * A GeckoLib renderer for FloweringzombieEntity that builds a new FloweringzombieModel per
 * renderer instance. The inherited f_114477_ field is set to 0.5 once.
 */
package net.mcreator.cavestuffrecaved.client.renderer;

import net.mcreator.cavestuffrecaved.entity.FloweringzombieEntity;
import net.mcreator.cavestuffrecaved.entity.model.FloweringzombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FloweringzombieRenderer extends GeoEntityRenderer<FloweringzombieEntity> {
	public FloweringzombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FloweringzombieModel());
		this.f_114477_ = 0.5f;
	}
}
