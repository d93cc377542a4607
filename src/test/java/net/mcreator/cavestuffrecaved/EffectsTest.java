/*
 * Tests of the mod's effects, particles, potions and enchantment, mixing server players from Host
 * with the client player and window reached through Minecraft.m_91087_(). ForgeHost supplies the
 * registered particle providers and records the blits from each GUI render. Two helpers turn a
 * particle type into a particle and a potion into a map from effect to duration, so the assertions
 * can compare whole results.
 */
package net.mcreator.cavestuffrecaved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;

import net.mcreator.cavestuffrecaved.client.particle.BigguanoparticleParticle;
import net.mcreator.cavestuffrecaved.client.particle.BloodParticle;
import net.mcreator.cavestuffrecaved.client.particle.BloodwaterParticle;
import net.mcreator.cavestuffrecaved.client.particle.GuanoparticleParticle;
import net.mcreator.cavestuffrecaved.client.particle.Silk1Particle;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModEnchantments;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModItems;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModMobEffects;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModParticleTypes;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.standin.ForgeHost;

class EffectsTest {
	/**
	 * Fetches the provider registered for the type and asks it for a particle in the client level
	 * at (0.5, 64, 0.5) with zero velocity; the unchecked cast is why the warning is suppressed.
	 */
	@SuppressWarnings("unchecked")
	private static Particle particle(RegistryObject<SimpleParticleType> type) {
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ForgeHost.PARTICLE_PROVIDERS.get(type.get());
		return provider.m_6966_(type.get(), Minecraft.m_91087_().f_91073_, 0.5, 64, 0.5, 0, 0, 0);
	}

	/**
	 * Maps each effect to its duration; Collectors.toMap throws IllegalStateException if a potion
	 * lists the same effect twice, so such a potion fails any test that uses this.
	 */
	private static Map<MobEffect, Integer> effects(RegistryObject<Potion> potion) {
		return potion.get().m_43488_().stream().collect(Collectors.toMap(MobEffectInstance::m_19544_, MobEffectInstance::m_19557_));
	}

	/**
	 * Each depth gets a fresh player with DEEPHASTE for 6000 ticks and one tick; the f_19598_
	 * amplifier must then equal the loop index, so y 60 expects 0, 20 expects 1, -10 expects 2 and
	 * -50 expects 3.
	 */
	@Test
	void deepHasteGivesStrongerHasteFurtherDown() {
		ServerLevel level = Host.level();
		int[] heights = {60, 20, -10, -50};
		for (int amplifier = 0; amplifier < 4; amplifier++) {
			ServerPlayer player = Host.player(level, 600.5, heights[amplifier], 0.5, ItemStack.f_41583_);
			player.m_7292_(new MobEffectInstance(CaveStuffRecavedModMobEffects.DEEPHASTE.get(), 6000));
			Host.tick(1);
			assertEquals(amplifier, player.m_21124_(MobEffects.f_19598_).m_19564_());
		}
	}

	@Test
	void guanoRemainsCoverTheScreenWhileTheEffectLasts() {
		Host.server();
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		Window window = Minecraft.m_91087_().m_91268_();
		int w = window.m_85445_(), h = window.m_85446_();
		// Nothing may be drawn before the effect, so a leftover blit fails here instead of being
		// mistaken for the overlay.
		assertTrue(ForgeHost.renderGui().blits.isEmpty());
		// one tick of the effect, so the shared client player is rid of it at the end
		player.m_7292_(new MobEffectInstance(CaveStuffRecavedModMobEffects.GUANOREMAINSOVERLAY.get(), 1));
		List<GuiGraphics.Blit> blits = ForgeHost.renderGui().blits;
		// Exactly one blit: origin 0,0, texture offset 0,0, drawn size w by h and texture size w
		// by h, so the image covers whatever size the window reports.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("cave_stuff_recaved:textures/screens/guanoremains.png"), 0, 0, 0, 0, w, h, w, h)), blits);
		// The texture must also be among the resources the mod ships.
		assertTrue(Host.shipped(blits.get(0).texture()));
		// Ticking the player ends the one-tick effect, after which the overlay must no longer be
		// drawn.
		player.m_8119_();
		assertTrue(ForgeHost.renderGui().blits.isEmpty());
	}

	@Test
	void eachParticleTypeMakesItsParticle() {
		Host.server();
		assertInstanceOf(BloodParticle.class, particle(CaveStuffRecavedModParticleTypes.BLOOD));
		assertInstanceOf(BloodwaterParticle.class, particle(CaveStuffRecavedModParticleTypes.BLOODWATER));
		assertInstanceOf(GuanoparticleParticle.class, particle(CaveStuffRecavedModParticleTypes.GUANOPARTICLE));
		assertInstanceOf(BigguanoparticleParticle.class, particle(CaveStuffRecavedModParticleTypes.BIGGUANOPARTICLE));
		// Silk lifetimes are random: each of 100 must lie in 18 to 49 inclusive, and more than one
		// distinct value must appear, which fails if the lifetime becomes fixed.
		Set<Integer> lifetimes = new HashSet<>();
		for (int i = 0; i < 100; i++) {
			Particle silk = assertInstanceOf(Silk1Particle.class, particle(CaveStuffRecavedModParticleTypes.SILK_1));
			assertTrue(silk.m_107273_() >= 18 && silk.m_107273_() <= 49);
			lifetimes.add(silk.m_107273_());
		}
		assertTrue(lifetimes.size() > 1);
	}

	@Test
	void potionsCarryTheirEffectsAndMutationFitsItsItems() {
		Host.server();
		// Whole maps are compared, so an extra effect or a changed duration fails; NAUSEA must
		// carry exactly two effects, f_19604_ for 2645 and f_19612_ for 2343.
		assertEquals(Map.of(CaveStuffRecavedModMobEffects.DEEPHASTE.get(), 3000), effects(CaveStuffRecavedModPotions.DEEPHASTEPOTION));
		assertEquals(Map.of(CaveStuffRecavedModMobEffects.EXPERIENCEDRAINAGE.get(), 2867), effects(CaveStuffRecavedModPotions.EXPERIENCEDRAINAGEPOTION));
		assertEquals(Map.of(MobEffects.f_19604_, 2645, MobEffects.f_19612_, 2343), effects(CaveStuffRecavedModPotions.NAUSEA));
		assertEquals(Map.of(CaveStuffRecavedModMobEffects.WEBBED.get(), 612), effects(CaveStuffRecavedModPotions.WEBBEDPOTION));
		// MUTATION must accept the chthonid sword and the experience sacrifice but refuse
		// Items.f_42398_; at level 1, m_6183_ must give 11 and m_6175_ must give 16.
		Enchantment mutation = CaveStuffRecavedModEnchantments.MUTATION.get();
		assertTrue(mutation.m_6081_(new ItemStack(CaveStuffRecavedModItems.COMMONCHTHONIDSWORD.get())));
		assertTrue(mutation.m_6081_(new ItemStack(CaveStuffRecavedModItems.EXPERIENCESACRIFICE.get())));
		assertFalse(mutation.m_6081_(new ItemStack(Items.f_42398_)));
		assertEquals(11, mutation.m_6183_(1));
		assertEquals(16, mutation.m_6175_(1));
	}
}
