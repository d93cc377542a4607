/*
 * A GeckoLib renderer that draws CavetetraEntity through a CavetetraModel created for each
 * renderer instance. It also sets the inherited f_114477_ field to 0.5 once at construction.
 */
package net.mcreator.cavestuffrecaved.client.renderer;

import net.mcreator.cavestuffrecaved.entity.CavetetraEntity;
import net.mcreator.cavestuffrecaved.entity.model.CavetetraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CavetetraRenderer extends GeoEntityRenderer<CavetetraEntity> {
	public CavetetraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CavetetraModel());
		this.f_114477_ = 0.5f;
	}
}
