/*
 * Tests of the mod's entities: feeding and bucketing, projectile particles, spawn and attack
 * rules, saved textures, synced animations, hurt sounds, GeckoLib animation controllers and
 * renderer registration. Most tests summon into a level from Host at their own x column (500, 510,
 * and so on up to 550) and advance it with Host.tick. The level's particles, sounds and entities
 * lists are read directly by the assertions, and renderers come from ForgeHost.RENDERER_PROVIDERS
 * with a fresh context.
 */
package net.mcreator.cavestuffrecaved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.cavestuffrecaved.entity.CavetetraEntity;
import net.mcreator.cavestuffrecaved.entity.CommonchthonidEntity;
import net.mcreator.cavestuffrecaved.entity.DendrodrilusEntity;
import net.mcreator.cavestuffrecaved.entity.LepidurusEntity;
import net.mcreator.cavestuffrecaved.entity.model.DendrodrilusModel;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModBlocks;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModEntities;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModItems;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModSounds;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.ForgeHost;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	/**
	 * Builds a location in the mod's own namespace, CaveStuffRecavedMod.MODID, so resource paths
	 * can be compared whole.
	 */
	private static ResourceLocation mod(String path) {
		return new ResourceLocation(CaveStuffRecavedMod.MODID, path);
	}

	/**
	 * Asks the placement rules whether a naturally spawning chthonid may appear at (x, 30, 0),
	 * drawing on the level's random source.
	 */
	private static boolean spawns(ServerLevel level, int x) {
		return SpawnPlacements.m_217074_(CaveStuffRecavedModEntities.COMMONCHTHONID.get(), level, MobSpawnType.NATURAL, new BlockPos(x, 30, 0), level.m_213780_());
	}

	@Test
	void tetraTakesSilverfishAndIsBucketed() {
		ServerLevel level = Host.level();
		Item silverfish = CaveStuffRecavedModItems.SILVERFISH.get();
		// The player starts with three silverfish in hand.
		ServerPlayer player = Host.player(level, 500.5, 64, 0.5, new ItemStack(silverfish, 3));
		CavetetraEntity tetra = CaveStuffRecavedModEntities.CAVETETRA.get().m_262496_(level, new BlockPos(501, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_36157_(tetra, InteractionHand.MAIN_HAND);
		// One interaction uses up one silverfish, leaving 2, and must give the player at least one
		// of the three listed effects.
		assertEquals(2, player.m_21205_().m_41613_());
		assertTrue(Stream.of(MobEffects.f_19592_, MobEffects.f_19608_, MobEffects.f_19611_).anyMatch(player::m_21023_));
		// The silverfish cooldown lasts exactly 120 ticks: still active after 119, gone after the
		// 120th.
		Host.tick(119);
		assertTrue(player.m_36335_().m_41519_(silverfish));
		Host.tick(1);
		assertFalse(player.m_36335_().m_41519_(silverfish));
		// Slot 0 of f_35974_ is overwritten and then read back through m_21205_, so the test
		// relies on slot 0 being the held slot.
		player.m_150109_().f_35974_.set(0, new ItemStack(Items.f_42447_));
		player.m_36157_(tetra, InteractionHand.MAIN_HAND);
		// Using that stack on the tetra must remove it, put BUCKETOFCAVETETRA in the hand and
		// complete the husbandry/tactical_fishing advancement.
		assertTrue(tetra.m_213877_());
		assertEquals(CaveStuffRecavedModItems.BUCKETOFCAVETETRA.get(), player.m_21205_().m_41720_());
		assertTrue(player.m_8960_().m_135996_(Host.server().m_129889_().m_136041_(new ResourceLocation("minecraft:husbandry/tactical_fishing"))).m_8193_());
	}

	@Test
	void guanoBombSmokesInFlight() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level, 510.5, 64, 0.5, new ItemStack(CaveStuffRecavedModItems.GUANOBOMB.get()));
		// The bomb is used through the player's f_8941_, as a player would use it, and not by
		// calling the item directly.
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		for (int tick = 1; tick <= 5; tick++) {
			Host.tick(1);
			// level.particles keeps every particle, so the f_175834_ count must equal the tick
			// number: one new particle for each tick in flight.
			assertEquals(tick, level.particles.stream().filter(p -> p.type() == ParticleTypes.f_175834_).count());
		}
	}

	@Test
	void chthonidSpawnsAndAttacksInDarkCaves() {
		ServerLevel level = Host.level();
		level.biome = Host.biome("dripstone_caves");
		// Schist goes at y 35 in the first column and at y 36 two columns over.
		Host.set(level, 520, 35, 0, CaveStuffRecavedModBlocks.BLUESCHIST.get());
		Host.set(level, 522, 36, 0, CaveStuffRecavedModBlocks.BLUESCHIST.get());
		// Only x 520 may spawn: x 521 has no schist and x 522 has it at y 36 rather than 35.
		assertTrue(spawns(level, 520));
		assertFalse(spawns(level, 521));
		assertFalse(spawns(level, 522));
		CommonchthonidEntity chthonid = CaveStuffRecavedModEntities.COMMONCHTHONID.get().m_262496_(level, new BlockPos(520, 30, 0), MobSpawnType.MOB_SUMMONED);
		// Each goal is picked out of its selector by class, and orElseThrow fails the test if
		// either one is gone.
		Goal attack = chthonid.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
		Goal target = chthonid.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(NearestAttackableTargetGoal.class::isInstance).findFirst().orElseThrow();
		// The targeting goal has nothing to pick until a player stands at (520.5, 30, 1.5).
		assertFalse(target.m_8036_());
		ServerPlayer player = Host.player(level, 520.5, 30, 1.5, ItemStack.f_41583_);
		assertTrue(target.m_8036_());
		chthonid.m_6710_(player);
		assertTrue(attack.m_8036_());
		// Moving the chthonid one block along x must stop the melee goal from starting again.
		chthonid.m_6034_(521.5, 30, 0.5);
		assertFalse(attack.m_8036_());
		// The same column that spawned in dripstone caves must refuse in plains.
		level.biome = Host.biome("plains");
		assertFalse(spawns(level, 520));
	}

	@Test
	void dendrodrilusGetsEitherTexture() {
		ServerLevel level = Host.level();
		// 100 summons at one spot; at least one of each texture name must come up.
		List<DendrodrilusEntity> spawned = Stream.generate(() -> CaveStuffRecavedModEntities.DENDRODRILUS.get().m_262496_(level, new BlockPos(530, 64, 0), MobSpawnType.MOB_SUMMONED)).limit(100).toList();
		assertTrue(spawned.stream().anyMatch(d -> d.getTexture().equals("dendrodrilus")));
		DendrodrilusEntity second = spawned.stream().filter(d -> d.getTexture().equals("dendrodrilus2")).findFirst().orElseThrow();
		// The model must map the texture name straight to textures/entities/dendrodrilus2.png.
		assertEquals(mod("textures/entities/dendrodrilus2.png"), new DendrodrilusModel().getTextureResource(second));
		// Round trip through NBT: saving with m_7380_ and loading into a fresh entity with m_7378_
		// must keep "dendrodrilus2".
		CompoundTag saved = new CompoundTag();
		second.m_7380_(saved);
		DendrodrilusEntity reloaded = CaveStuffRecavedModEntities.DENDRODRILUS.get().m_20615_(level);
		reloaded.m_7378_(saved);
		assertEquals("dendrodrilus2", reloaded.getTexture());
	}

	@Test
	void syncedAnimationIsTakenOnTick() {
		ServerLevel level = Host.level();
		CommonchthonidEntity chthonid = CaveStuffRecavedModEntities.COMMONCHTHONID.get().m_262496_(level, new BlockPos(540, 64, 0), MobSpawnType.MOB_SUMMONED);
		// After one tick the requested animation must sit in animationprocedure, and the synced
		// value must be back to "undefined".
		chthonid.setAnimation("attack");
		Host.tick(1);
		assertEquals("attack", chthonid.animationprocedure);
		assertEquals("undefined", chthonid.getSyncedAnimation());
	}

	@Test
	void hurtLepidurusPlaysItsOwnSound() {
		ServerLevel level = Host.level();
		LepidurusEntity lepidurus = CaveStuffRecavedModEntities.LEPIDURUS.get().m_262496_(level, new BlockPos(550, 64, 0), MobSpawnType.MOB_SUMMONED);
		// The player acts on the lepidurus with m_5706_, and the last sound the level recorded
		// must be LEPIHURT.
		Host.player(level, 550.5, 64, 1.5, ItemStack.f_41583_).m_5706_(lepidurus);
		assertEquals(CaveStuffRecavedModSounds.LEPIHURT.get(), level.sounds.get(level.sounds.size() - 1).sound());
	}

	@Test
	void procedureControllerPlaysTheAnimationOnceThenEmpties() {
		CommonchthonidEntity chthonid = CaveStuffRecavedModEntities.COMMONCHTHONID.get().m_20615_(Host.level());
		// The controller named "procedure" on the manager with id 0, driven by hand with one fixed
		// frame.
		AnimationController<CommonchthonidEntity> controller = chthonid.getAnimatableInstanceCache().<CommonchthonidEntity>getManagerForId(0).getAnimationControllers().get("procedure");
		AnimationState<CommonchthonidEntity> frame = new AnimationState<>(chthonid, 0, 0, 0, false);
		// With the default animationprocedure the controller stops; once the field is "attack" it
		// continues, and its first stage is named "attack".
		assertEquals(PlayState.STOP, controller.handleAnimationState(frame));
		chthonid.animationprocedure = "attack";
		assertEquals(PlayState.CONTINUE, controller.handleAnimationState(frame));
		assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		// After stop(), one more handled frame must reset animationprocedure to "empty", so the
		// animation plays only once.
		controller.stop();
		controller.handleAnimationState(frame);
		assertEquals("empty", chthonid.animationprocedure);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARenderer() {
		ServerLevel level = Host.level();
		// Exactly 10 entity types in the mod's namespace must have a renderer provider.
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals(CaveStuffRecavedMod.MODID))
				.filter(k -> ForgeHost.RENDERER_PROVIDERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(k))).count());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		EntityType<CavetetraEntity> type = CaveStuffRecavedModEntities.CAVETETRA.get();
		// The cast throws ClassCastException unless the tetra's renderer is a GeoEntityRenderer;
		// its model must name the geo, animation and texture files under the mod namespace.
		GeoModel<CavetetraEntity> model = ((GeoEntityRenderer<CavetetraEntity>) ForgeHost.RENDERER_PROVIDERS.get(type).m_174009_(context)).getGeoModel();
		CavetetraEntity tetra = type.m_20615_(level);
		assertEquals(mod("geo/cave_tetra.geo.json"), model.getModelResource(tetra));
		assertEquals(mod("animations/cave_tetra.animation.json"), model.getAnimationResource(tetra));
		assertEquals(mod("textures/entities/cave_tetra.png"), model.getTextureResource(tetra));
		// The guano bomb projectile is drawn as a thrown item, not through GeckoLib.
		assertInstanceOf(ThrownItemRenderer.class, ForgeHost.RENDERER_PROVIDERS.get(CaveStuffRecavedModEntities.GUANOBOMBKABOOM.get()).m_174009_(context));
		// every file each GeckoLib model names ships with the mod, the dendrodrilus's second texture too
		int models = 0;
		// Goes through every type that has a provider, not only the mod's, and skips those whose
		// renderer is not a GeoEntityRenderer.
		for (EntityType<?> each : ForgeHost.RENDERER_PROVIDERS.keySet()) {
			if (!(ForgeHost.RENDERER_PROVIDERS.get(each).m_174009_(context) instanceof GeoEntityRenderer<?> renderer))
				continue;
			GeoModel<GeoAnimatable> geo = (GeoModel<GeoAnimatable>) renderer.getGeoModel();
			// Each freshly made entity must be a GeoAnimatable, and all three named resources must
			// ship; the failure message names the entity type.
			GeoAnimatable entity = (GeoAnimatable) each.m_20615_(level);
			assertTrue(Host.shipped(geo.getModelResource(entity)) && Host.shipped(geo.getAnimationResource(entity)) && Host.shipped(geo.getTextureResource(entity)), each.toString());
			if (entity instanceof DendrodrilusEntity dendrodrilus) {
				dendrodrilus.setTexture("dendrodrilus2");
				assertTrue(Host.shipped(geo.getTextureResource(entity)));
			}
			models++;
		}
		// Seven of the types with renderers must use GeckoLib models.
		assertEquals(7, models);
	}
}
