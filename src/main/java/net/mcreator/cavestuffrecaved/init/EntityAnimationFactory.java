/*
 * Runs on every living entity tick and, for seven entity types, moves a pending animation name
 * from the entity's synced value into its animationprocedure field. The string "undefined" marks
 * that no animation is pending. Once a name is read, the entity's animation is set back to that
 * marker, so each request is handed over once and is not replayed every tick. The handler sits on
 * the default Forge bus with no side limit, so it runs wherever the tick event fires.
 */
package net.mcreator.cavestuffrecaved.init;

import net.mcreator.cavestuffrecaved.entity.CavetetraEntity;
import net.mcreator.cavestuffrecaved.entity.CommonchthonidEntity;
import net.mcreator.cavestuffrecaved.entity.DendrodrilusEntity;
import net.mcreator.cavestuffrecaved.entity.DoomvesselEntity;
import net.mcreator.cavestuffrecaved.entity.FloweringzombieEntity;
import net.mcreator.cavestuffrecaved.entity.LepidurusEntity;
import net.mcreator.cavestuffrecaved.entity.WhitecavevelvetwormEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof CavetetraEntity cavetetra) {
				// getSyncedAnimation must not return null, because equals is called on its result.
				// Example: if it yields "attack", this tick calls setAnimation("undefined") and
				// then sets animationprocedure to "attack". A value of "undefined" skips both
				// steps.
				String animation = cavetetra.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					cavetetra.setAnimation("undefined");
					cavetetra.animationprocedure = animation;
				}
			}
			// These are separate ifs rather than else-if, and each one repeats the same three
			// steps for its own entity type.
			if (event.getEntity() instanceof CommonchthonidEntity commonchthonid) {
				String animation = commonchthonid.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					commonchthonid.setAnimation("undefined");
					commonchthonid.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LepidurusEntity lepidurus) {
				String animation = lepidurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lepidurus.setAnimation("undefined");
					lepidurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DoomvesselEntity doomvessel) {
				String animation = doomvessel.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					doomvessel.setAnimation("undefined");
					doomvessel.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DendrodrilusEntity dendrodrilus) {
				String animation = dendrodrilus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dendrodrilus.setAnimation("undefined");
					dendrodrilus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FloweringzombieEntity floweringzombie) {
				String animation = floweringzombie.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					floweringzombie.setAnimation("undefined");
					floweringzombie.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WhitecavevelvetwormEntity whitecavevelvetworm) {
				String animation = whitecavevelvetworm.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					whitecavevelvetworm.setAnimation("undefined");
					whitecavevelvetworm.animationprocedure = animation;
				}
			}
		}
	}
}
