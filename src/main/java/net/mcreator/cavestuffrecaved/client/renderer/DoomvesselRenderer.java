/*
 * A GeckoLib renderer for DoomvesselEntity that creates its own DoomvesselModel. The inherited
 * f_114477_ field is set to 0.5 during construction.
 */
package net.mcreator.cavestuffrecaved.client.renderer;

import net.mcreator.cavestuffrecaved.entity.DoomvesselEntity;
import net.mcreator.cavestuffrecaved.entity.model.DoomvesselModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DoomvesselRenderer extends GeoEntityRenderer<DoomvesselEntity> {
	public DoomvesselRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DoomvesselModel());
		this.f_114477_ = 0.5f;
	}
}
