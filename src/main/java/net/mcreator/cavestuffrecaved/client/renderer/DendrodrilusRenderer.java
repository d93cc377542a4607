/*
 * A GeckoLib renderer that draws DendrodrilusEntity with a freshly built DendrodrilusModel and
 * sets the inherited f_114477_ field to 0.5 in its constructor.
 */
package net.mcreator.cavestuffrecaved.client.renderer;

import net.mcreator.cavestuffrecaved.entity.DendrodrilusEntity;
import net.mcreator.cavestuffrecaved.entity.model.DendrodrilusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DendrodrilusRenderer extends GeoEntityRenderer<DendrodrilusEntity> {
	public DendrodrilusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DendrodrilusModel());
		this.f_114477_ = 0.5f;
	}
}
