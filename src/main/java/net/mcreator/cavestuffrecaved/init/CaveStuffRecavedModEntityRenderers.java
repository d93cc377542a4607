/*
 * Registers a renderer factory for each of the ten entity types declared in
 * CaveStuffRecavedModEntities, on the client side of the mod event bus only. The seven mobs get
 * their own renderer classes, while GUANOBOMBKABOOM, STICKYSILKPROJECTILE and SILKBOMBKABOOM share
 * the vanilla ThrownItemRenderer.
 */
package net.mcreator.cavestuffrecaved.init;

import net.mcreator.cavestuffrecaved.client.renderer.CavetetraRenderer;
import net.mcreator.cavestuffrecaved.client.renderer.CommonchthonidRenderer;
import net.mcreator.cavestuffrecaved.client.renderer.DendrodrilusRenderer;
import net.mcreator.cavestuffrecaved.client.renderer.DoomvesselRenderer;
import net.mcreator.cavestuffrecaved.client.renderer.FloweringzombieRenderer;
import net.mcreator.cavestuffrecaved.client.renderer.LepidurusRenderer;
import net.mcreator.cavestuffrecaved.client.renderer.WhitecavevelvetwormRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CaveStuffRecavedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The types are read with get() here, which depends on entity type registration having
		// finished before this renderer event. Any type added to the entity registry also needs
		// its own line here.
		event.registerEntityRenderer(CaveStuffRecavedModEntities.CAVETETRA.get(), CavetetraRenderer::new);
		event.registerEntityRenderer(CaveStuffRecavedModEntities.COMMONCHTHONID.get(), CommonchthonidRenderer::new);
		event.registerEntityRenderer(CaveStuffRecavedModEntities.LEPIDURUS.get(), LepidurusRenderer::new);
		// The MISC types reuse ThrownItemRenderer::new instead of a dedicated class, which leaves
		// their rendering to vanilla code.
		event.registerEntityRenderer(CaveStuffRecavedModEntities.GUANOBOMBKABOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveStuffRecavedModEntities.DOOMVESSEL.get(), DoomvesselRenderer::new);
		event.registerEntityRenderer(CaveStuffRecavedModEntities.DENDRODRILUS.get(), DendrodrilusRenderer::new);
		event.registerEntityRenderer(CaveStuffRecavedModEntities.FLOWERINGZOMBIE.get(), FloweringzombieRenderer::new);
		event.registerEntityRenderer(CaveStuffRecavedModEntities.WHITECAVEVELVETWORM.get(), WhitecavevelvetwormRenderer::new);
		event.registerEntityRenderer(CaveStuffRecavedModEntities.STICKYSILKPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CaveStuffRecavedModEntities.SILKBOMBKABOOM.get(), ThrownItemRenderer::new);
	}
}
