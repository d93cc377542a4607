/*
 * A GeckoLib renderer that draws LepidurusEntity through its own new LepidurusModel and sets the
 * inherited f_114477_ field to 0.5 when constructed.
 */
package net.mcreator.cavestuffrecaved.client.renderer;

import net.mcreator.cavestuffrecaved.entity.LepidurusEntity;
import net.mcreator.cavestuffrecaved.entity.model.LepidurusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LepidurusRenderer extends GeoEntityRenderer<LepidurusEntity> {
	public LepidurusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LepidurusModel());
		this.f_114477_ = 0.5f;
	}
}
