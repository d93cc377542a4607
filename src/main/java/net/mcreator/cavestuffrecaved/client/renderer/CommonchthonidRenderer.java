/*
 * A GeckoLib renderer for CommonchthonidEntity. Each instance owns its own new
 * CommonchthonidModel, and the constructor sets the inherited f_114477_ field to 0.5.
 */
package net.mcreator.cavestuffrecaved.client.renderer;

import net.mcreator.cavestuffrecaved.entity.CommonchthonidEntity;
import net.mcreator.cavestuffrecaved.entity.model.CommonchthonidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CommonchthonidRenderer extends GeoEntityRenderer<CommonchthonidEntity> {
	public CommonchthonidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CommonchthonidModel());
		this.f_114477_ = 0.5f;
	}
}
