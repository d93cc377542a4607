/*
 * A GeckoLib renderer for WhitecavevelvetwormEntity. It creates a WhitecavevelvetwormModel per
 * instance and sets the inherited f_114477_ field to 0.5 at construction.
 */
package net.mcreator.cavestuffrecaved.client.renderer;

import net.mcreator.cavestuffrecaved.entity.WhitecavevelvetwormEntity;
import net.mcreator.cavestuffrecaved.entity.model.WhitecavevelvetwormModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhitecavevelvetwormRenderer extends GeoEntityRenderer<WhitecavevelvetwormEntity> {
	public WhitecavevelvetwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhitecavevelvetwormModel());
		this.f_114477_ = 0.5f;
	}
}
