/*
 * Runs the mod's items in the host world and checks what each one does: the tungsten tools' shared
 * tier and the armour slots, food effects, the chthonid sword's dark-only extra hit and cooldown,
 * the mutated sword's advancement, the cobweb stick, thrown bombs and worn armour. Most tests
 * start with Host.level() to get an emptied level, place a player holding the item, act, and then
 * read back health, effects, cooldowns or entities.
 */
package net.mcreator.cavestuffrecaved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.cavestuffrecaved.entity.GuanobombkaboomEntity;
import net.mcreator.cavestuffrecaved.entity.SilkbombkaboomEntity;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModBlocks;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModEnchantments;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModEntities;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModItems;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@Test
	void tungstenToolsShareTheTierAndArmourFitsEachSlot() {
		// The mod has to be loaded before any RegistryObject here can be resolved with get().
		Host.server();
		for (RegistryObject<Item> tool : List.of(CaveStuffRecavedModItems.TUNGSTENSWORD, CaveStuffRecavedModItems.TUNGSTENPICKAXE, CaveStuffRecavedModItems.TUNGSTENSHOVEL,
				CaveStuffRecavedModItems.TUNGSTENAXE, CaveStuffRecavedModItems.TUNGSTENHOE)) {
			// Every one of the five tools must give the same value and accept a tungsten nugget
			// stack, which is what ties them to one tier.
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(1789, tier.m_6609_());
			assertTrue(tier.m_6282_().test(new ItemStack(CaveStuffRecavedModItems.TUNGSTENNUGGET.get())));
		}
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) CaveStuffRecavedModItems.TUNGSTEN_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) CaveStuffRecavedModItems.TUNGSTEN_CHESTPLATE.get()).m_40402_());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) CaveStuffRecavedModItems.TUNGSTEN_LEGGINGS.get()).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) CaveStuffRecavedModItems.TUNGSTEN_BOOTS.get()).m_40402_());
	}

	// eats until every effect is seen at once (some come by chance), within a bound; returns what is left in hand
	private static ItemStack eatUntil(Item food, MobEffect... effects) {
		ServerLevel level = Host.level();
		// A new player is made on each pass, so every listed effect must come from a single bite;
		// effects from an earlier failed bite cannot add up. After 200 failures the test gives up.
		for (int bite = 0; bite < 200; bite++) {
			ServerPlayer player = Host.player(level, 0.5, 64, 0.5, new ItemStack(food));
			ItemStack left = player.m_21205_().m_41671_(level, player);
			if (Arrays.stream(effects).allMatch(player::m_21023_))
				return left;
		}
		throw new AssertionError("never got the effects of " + food);
	}

	@Test
	void eatingEachFoodWithAProcedureGivesItsEffects() {
		// Each food maps to every effect it must give at once. SILVERFISH, for example, passes
		// only when one bite gives both of its effects.
		Map<Supplier<Item>, MobEffect[]> foods = Map.of(CaveStuffRecavedModItems.AXOLOTLTAIL, new MobEffect[]{MobEffects.f_19612_},
				CaveStuffRecavedModItems.COOKEDROTTENFLESH, new MobEffect[]{MobEffects.f_19612_}, CaveStuffRecavedModItems.FRIEDSPIDEREYE, new MobEffect[]{MobEffects.f_19614_},
				CaveStuffRecavedModItems.SILVERFISH, new MobEffect[]{MobEffects.f_19612_, MobEffects.f_19614_}, CaveStuffRecavedModItems.COOKEDAXOLOTLTAIL, new MobEffect[]{MobEffects.f_19605_},
				CaveStuffRecavedModItems.COOKEDCAVETETRA, new MobEffect[]{MobEffects.f_19611_}, CaveStuffRecavedModItems.DENDRODRILUSITEM, new MobEffect[]{MobEffects.f_19604_, MobEffects.f_19612_},
				CaveStuffRecavedModItems.GOLDENDENDRODRILUS, new MobEffect[]{MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19617_, MobEffects.f_19612_});
		foods.forEach((food, effects) -> eatUntil(food.get(), effects));
		// The two stews are checked apart from the map because what stays in hand after eating
		// must also be the same vanilla item.
		assertEquals(Items.f_42399_, eatUntil(CaveStuffRecavedModItems.LUSHSTEW.get(), MobEffects.f_19605_).m_41720_());
		assertEquals(Items.f_42399_, eatUntil(CaveStuffRecavedModItems.RUSSULASOUP.get(), MobEffects.f_19604_).m_41720_());
	}

	private static Mob target(ServerLevel level, double x, boolean roofed) {
		Mob mob = CaveStuffRecavedModEntities.CAVETETRA.get().m_20615_(level);
		mob.m_6034_(x, 64, 0.5);
		level.m_7967_(mob);
		// The roof block goes at (int)x, so x 0.5 puts schist at (0, 70, 0), six blocks above the
		// mob's column. An unroofed target gets no block.
		if (roofed)
			Host.set(level, (int) x, 70, 0, CaveStuffRecavedModBlocks.BLUESCHIST.get());
		return mob;
	}

	@Test
	void chthonidSwordHitsHardInTheDarkOnly() {
		ServerLevel level = Host.level();
		ItemStack sword = new ItemStack(CaveStuffRecavedModItems.COMMONCHTHONIDSWORD.get());
		// The player stands at z 1.5, one block from the dark target at (0.5, 64, 0.5).
		ServerPlayer player = Host.player(level, 0.5, 64, 1.5, sword);
		Mob dark = target(level, 0.5, true);
		player.m_5706_(dark);
		// The dark hit costs the base 1 plus an extra 1.5. The lit hit below costs only the base
		// 1.
		assertEquals(dark.m_21233_() - 1 - 1.5f, dark.m_21223_());
		assertTrue(dark.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cave_stuff_recaved:common_chthoniddamage"))));
		assertEquals(38, dark.m_21124_(MobEffects.f_19597_).m_19557_());
		assertEquals(38, dark.m_21124_(MobEffects.f_19613_).m_19557_());
		// The cooldown is still running after 196 ticks and has ended by tick 197, which pins its
		// length.
		Host.tick(196);
		assertTrue(player.m_36335_().m_41519_(sword.m_41720_()));
		Host.tick(1);
		assertFalse(player.m_36335_().m_41519_(sword.m_41720_()));
		// This hit comes after the cooldown has ended, so the absent cooldown at the end shows
		// that a lit hit sets none. The target stands at x 4.5 with no roof above it.
		Mob lit = target(level, 4.5, false);
		player.m_5706_(lit);
		assertEquals(lit.m_21233_() - 1, lit.m_21223_());
		assertFalse(lit.m_21023_(MobEffects.f_19597_));
		assertFalse(player.m_36335_().m_41519_(sword.m_41720_()));
	}

	@Test
	void mutatedChthonidSwordGrantsItsAdvancementAndCoolsTheVictimsItems() {
		ServerLevel level = Host.level();
		ItemStack sword = new ItemStack(CaveStuffRecavedModItems.COMMONCHTHONIDSWORD.get());
		// Mutation at level 1 is added to the sword's stack before the player is given it.
		sword.m_41663_(CaveStuffRecavedModEnchantments.MUTATION.get(), 1);
		ServerPlayer player = Host.player(level, 0.5, 64, 1.5, sword);
		// The victim is a second player at x 8.5 holding a plain vanilla item, whose cooldown is
		// checked below.
		ServerPlayer victim = Host.player(level, 8.5, 64, 0.5, new ItemStack(Items.f_42398_));
		player.m_5706_(victim);
		// Against the victim, the mutated sword costs 1 beyond the base 1.
		assertEquals(victim.m_21233_() - 1 - 1, victim.m_21223_());
		assertTrue(player.m_8960_().m_135996_(Host.server().m_129889_().m_136041_(new ResourceLocation("cave_stuff_recaved:btw"))).m_8193_());
		assertTrue(player.m_36335_().m_41519_(Items.f_42398_));
	}

	@Test
	void cobwebOnAStickWebsTheMobAndLeavesAStick() {
		ServerLevel level = Host.level();
		// The mob is placed at x 16.5 with no roof, so darkness plays no part in this hit.
		ServerPlayer player = Host.player(level, 0.5, 64, 1.5, new ItemStack(CaveStuffRecavedModItems.COBWEBONASTICK.get()));
		Mob mob = target(level, 16.5, false);
		player.m_5706_(mob);
		assertEquals(76, mob.m_21124_(CaveStuffRecavedModMobEffects.WEBBED.get()).m_19557_());
		// After the hit, the main hand must hold the vanilla item, not the cobweb stick.
		assertEquals(Items.f_42398_, player.m_21205_().m_41720_());
	}

	@Test
	void bombsAreThrownAndUsedUp() {
		ServerLevel level = Host.level();
		// Two bombs are held so that exactly one must remain, which shows a throw uses one up.
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5, new ItemStack(CaveStuffRecavedModItems.GUANOBOMB.get(), 2));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(level.entities.stream().anyMatch(GuanobombkaboomEntity.class::isInstance));
		// The same level still holds the guano bomb entity, so the class-based anyMatch below is
		// what singles out the silk bomb.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CaveStuffRecavedModItems.SILKBOMB.get(), 2));
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(level.entities.stream().anyMatch(SilkbombkaboomEntity.class::isInstance));
	}

	@Test
	void wornLepiHelmetAndTungstenChestplateTick() {
		ServerLevel level = Host.level();
		// The hand is empty, so only the worn armour can cause effects during the tick.
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5, ItemStack.f_41583_);
		player.m_21153_(4);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(CaveStuffRecavedModItems.LEPIARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(CaveStuffRecavedModItems.TUNGSTEN_CHESTPLATE.get()));
		// One server tick must be enough for both pieces together to apply all four effects. Each
		// assertion passes the effect's name as its message, so a failure names the missing
		// effect.
		Host.tick(1);
		for (MobEffect effect : new MobEffect[]{MobEffects.f_19593_, MobEffects.f_19608_, MobEffects.f_19606_, CaveStuffRecavedModMobEffects.WEAKSLOWNESS.get()})
			assertTrue(player.m_21023_(effect), effect.toString());
	}
}
