/*
 * A client-side listener that runs before each GUI render. It asks
 * GuanoremainsDisplayOverlayIngameProcedure whether to show the guano-remains image and, if the
 * answer is true, draws that texture across the window's full width and height.
 */
package net.mcreator.cavestuffrecaved.client.screens;

import net.mcreator.cavestuffrecaved.procedures.GuanoremainsDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GuanoremainsOverlay {
	// Runs at normal priority on every RenderGuiEvent.Pre. w and h are read from the window on
	// each call, so a resize shows up on the next frame.
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// This can be null, for example with no player loaded. The null check guards only the
		// position block, and entity still goes to the procedure unchanged.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		if (GuanoremainsDisplayOverlayIngameProcedure.execute(entity)) {
			// w and h are passed both as the drawn size and as the texture size, starting at 0, 0.
			event.getGuiGraphics().m_280163_(new ResourceLocation("cave_stuff_recaved:textures/screens/guanoremains.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
