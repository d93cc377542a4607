/*
 * Checks what loading the mod leaves behind: how many of its own entries each registry holds, the
 * chthonid spawn rule from common setup, the creative tab's icon, size and order, the ATTACK
 * attribute on exactly two of three mobs, the GUANOREMAINSSTAGE value surviving a respawn, and the
 * delay of queueServerWork.
 */
package net.mcreator.cavestuffrecaved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModAttributes;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModBlocks;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModEntities;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModItems;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class ModLoadTest {
	private static long count(IForgeRegistry<?> registry) {
		// Only keys in the mod's namespace are counted, so vanilla entries in the same registry,
		// such as minecraft:stone, are left out.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(CaveStuffRecavedMod.MODID)).count();
	}

	@Test
	void everyRegistryIsFilledAndCommonSetupRan() {
		// The level is needed here for the spawn check, which also takes its random source.
		ServerLevel level = Host.level();
		assertEquals(149, count(ForgeRegistries.BLOCKS));
		assertEquals(208, count(ForgeRegistries.ITEMS));
		assertEquals(10, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(7, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(4, count(ForgeRegistries.POTIONS));
		assertEquals(2, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(5, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(5, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(2, count(ForgeRegistries.ATTRIBUTES));
		assertEquals(1, count(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
		// without its spawn rule a chthonid could spawn anywhere; with it, not under the plains sky
		assertFalse(SpawnPlacements.m_217074_(CaveStuffRecavedModEntities.COMMONCHTHONID.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 40, 0), level.m_213780_()));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() {
		// Loading the mod registers the tab before it is read.
		Host.server();
		CreativeModeTab tab = CaveStuffRecavedModTabs.CAVESTUFF.get();
		assertEquals(CaveStuffRecavedModBlocks.GUANOBLOCK.get().m_5456_(), tab.m_40787_().m_41720_());
		List<Item> entries = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		// The order is fixed by index: 193 entries run from blue schist at 0 to the white cave
		// velvet worm spawn egg at 192. Adding any entry changes the size and may move the last
		// one.
		assertEquals(193, entries.size());
		assertEquals(CaveStuffRecavedModBlocks.BLUESCHIST.get().m_5456_(), entries.get(0));
		assertEquals(CaveStuffRecavedModItems.WHITECAVEVELVETWORM_SPAWN_EGG.get(), entries.get(192));
	}

	@Test
	void attackAttributeOnTwoMobsAndGuanoStageSurvivesRespawn() {
		ServerLevel level = Host.level();
		assertNotNull(CaveStuffRecavedModEntities.COMMONCHTHONID.get().m_20615_(level).m_21051_(CaveStuffRecavedModAttributes.ATTACK.get()));
		assertNotNull(CaveStuffRecavedModEntities.DOOMVESSEL.get().m_20615_(level).m_21051_(CaveStuffRecavedModAttributes.ATTACK.get()));
		// A null for the cave tetra shows that the attribute is attached only to the two types
		// above, not to every mob.
		assertNull(CaveStuffRecavedModEntities.CAVETETRA.get().m_20615_(level).m_21051_(CaveStuffRecavedModAttributes.ATTACK.get()));
		ServerPlayer player = Host.player(level, 0.5, 64, 0.5, ItemStack.f_41583_);
		// The base value is set to 2 on the old player; the respawned player returned by the
		// player list must report 2 as well.
		player.m_21051_(CaveStuffRecavedModAttributes.GUANOREMAINSSTAGE.get()).m_22100_(2);
		ServerPlayer respawned = Host.server().m_6846_().m_11236_(player, false);
		assertEquals(2, respawned.m_21051_(CaveStuffRecavedModAttributes.GUANOREMAINSSTAGE.get()).m_22115_());
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsDelay() {
		Host.server();
		int[] runs = {0};
		// With a delay of 3, the task must not run in the first 2 ticks, must run exactly once on
		// the 3rd, and must not run again in the next 3, so it is dropped once it has run.
		CaveStuffRecavedMod.queueServerWork(3, () -> runs[0]++);
		Host.tick(2);
		assertEquals(0, runs[0]);
		Host.tick(1);
		assertEquals(1, runs[0]);
		Host.tick(3);
		assertEquals(1, runs[0]);
	}
}
