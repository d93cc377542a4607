/*
 * Server-level tests of the mod's block rules: fixed per-block values, plant support, the
 * lepidurus egg lifecycle, crop drops, and what standing on the bomb blocks does to a mob or
 * player. Each test takes a level from Host and works in its own x column (0, 10, 20 and so on up
 * to 60), then reads the dropped items back through Host.dropped.
 */
package net.mcreator.cavestuffrecaved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.cavestuffrecaved.block.LepieggsBlock;
import net.mcreator.cavestuffrecaved.entity.LepidurusEntity;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModBlocks;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModEntities;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModItems;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.IPlantable;

class BlocksTest {
	/**
	 * Pins fixed values at (0, 64, 0): 15 from BLUESCHIST's default-state m_60739_, 6.5f from the
	 * stairs' m_7325_, and flammability 4 on the UP face for both the russula door and the
	 * trapdoor.
	 */
	@Test
	void blocksKeepTheirOwnRules() {
		ServerLevel level = Host.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(15, CaveStuffRecavedModBlocks.BLUESCHIST.get().m_49966_().m_60739_(level, pos));
		assertEquals(6.5f, CaveStuffRecavedModBlocks.BLUESCHISTSTAIRS.get().m_7325_());
		assertEquals(4, CaveStuffRecavedModBlocks.RUSSULADOOR.get().m_49966_().getFlammability(level, pos, Direction.UP));
		assertEquals(4, CaveStuffRecavedModBlocks.RUSSULATRAPDOOR.get().m_49966_().getFlammability(level, pos, Direction.UP));
		// The cast means a cave grass block that stops being an IPlantable fails here with
		// ClassCastException rather than an assertion.
		IPlantable grass = (IPlantable) CaveStuffRecavedModBlocks.CAVEGRASS.get();
		// All three dry guano shapes must carry cave grass on their top face, while blue schist
		// must refuse it, so a rule that lets every block carry it fails the last check.
		for (Block block : new Block[]{CaveStuffRecavedModBlocks.DRYGUANOSLAB.get(), CaveStuffRecavedModBlocks.DRYGUANOSTAIRS.get(), CaveStuffRecavedModBlocks.DRYGUANOBRICKWALL.get()})
			assertTrue(block.m_49966_().canSustainPlant(level, pos, Direction.UP, grass));
		assertFalse(CaveStuffRecavedModBlocks.BLUESCHIST.get().m_49966_().canSustainPlant(level, pos, Direction.UP, grass));
	}

	/**
	 * Eggs placed through Host.set over schist, without WATERLOGGED set to true, must fail
	 * m_60795_ straight away with no ticks, leaving exactly one egg item.
	 */
	@Test
	void dryLepidurusEggsBreakAndDrop() {
		ServerLevel level = Host.level();
		Host.set(level, 10, 63, 0, CaveStuffRecavedModBlocks.BLUESCHIST.get());
		Host.set(level, 10, 64, 0, CaveStuffRecavedModBlocks.LEPIEGGS.get());
		assertTrue(level.m_8055_(new BlockPos(10, 64, 0)).m_60795_());
		assertEquals(1, Host.dropped(level, CaveStuffRecavedModItems.LEPIEGGS.get()));
	}

	@Test
	void wetLepidurusEggsHatchAfterTheChain() {
		ServerLevel level = Host.level();
		BlockPos eggs = new BlockPos(20, 64, 0);
		Host.set(level, 20, 63, 0, CaveStuffRecavedModBlocks.BLUESCHIST.get());
		// Placed directly with flag 3 and WATERLOGGED true, unlike the dry case.
		level.m_7731_(eggs, CaveStuffRecavedModBlocks.LEPIEGGS.get().m_49966_().m_61124_(LepieggsBlock.WATERLOGGED, true), 3);
		// Hatching is pinned to one exact tick: after 969 ticks the block must still be eggs, and
		// after the 970th the position must pass m_60795_, a LepidurusEntity must exist and at
		// least one carapace must have dropped.
		Host.tick(969);
		assertEquals(CaveStuffRecavedModBlocks.LEPIEGGS.get(), level.m_8055_(eggs).m_60734_());
		Host.tick(1);
		assertTrue(level.m_8055_(eggs).m_60795_());
		assertTrue(level.entities.stream().anyMatch(LepidurusEntity.class::isInstance));
		assertTrue(Host.dropped(level, CaveStuffRecavedModItems.LEPIDURUSCAPARACE.get()) >= 1);
	}

	@Test
	void lepidurusEggsThatLoseTheirFloorBreakAndNeverHatch() {
		ServerLevel level = Host.level();
		BlockPos eggs = new BlockPos(30, 64, 0);
		Host.set(level, 30, 63, 0, CaveStuffRecavedModBlocks.BLUESCHIST.get());
		level.m_7731_(eggs, CaveStuffRecavedModBlocks.LEPIEGGS.get().m_49966_().m_61124_(LepieggsBlock.WATERLOGGED, true), 3);
		// After 100 ticks the schist floor is replaced with Blocks.f_50016_, and the eggs must
		// then be gone at once with one egg item dropped.
		Host.tick(100);
		Host.set(level, 30, 63, 0, Blocks.f_50016_);
		assertTrue(level.m_8055_(eggs).m_60734_() != CaveStuffRecavedModBlocks.LEPIEGGS.get());
		assertEquals(1, Host.dropped(level, CaveStuffRecavedModItems.LEPIEGGS.get()));
		// 900 more ticks bring the total to 1000, past the 970 at which a floored clutch hatches,
		// so a hatch still pending would spawn a LepidurusEntity and fail the check.
		Host.tick(900);
		assertFalse(level.entities.stream().anyMatch(LepidurusEntity.class::isInstance));
	}

	@Test
	void ripeCaveWheatDropsOneToThreeSeeds() {
		ServerLevel level = Host.level();
		BlockPos crop = new BlockPos(40, 64, 0);
		Host.set(level, 40, 64, 0, CaveStuffRecavedModBlocks.CAVEWHEAT_5.get());
		// An empty-handed player stands one block from the crop, and f_8941_.m_9280_ acts on the
		// crop position through that player.
		ServerPlayer player = Host.player(level, 40.5, 64, 1.5, ItemStack.f_41583_);
		player.f_8941_.m_9280_(crop);
		assertTrue(level.m_8055_(crop).m_60795_());
		int seeds = Host.dropped(level, CaveStuffRecavedModItems.CAVEWHEATSEEDS.get());
		// Bounds are inclusive, and the message carries the count so that a roll outside 1 to 3
		// shows its value.
		assertTrue(seeds >= 1 && seeds <= 3, "seeds: " + seeds);
	}

	@Test
	void walkingOntoACobwebBombSlowsDown() {
		ServerLevel level = Host.level();
		// The bomb sits at y 63, so the chthonid placed at (50.5, 64, 0.5) stands right on top of
		// it.
		Host.set(level, 50, 63, 0, CaveStuffRecavedModBlocks.COBWEBBOMB.get());
		Mob chthonid = CaveStuffRecavedModEntities.COMMONCHTHONID.get().m_20615_(level);
		chthonid.m_6034_(50.5, 64, 0.5);
		level.m_7967_(chthonid);
		Host.tick(1);
		// Exact double equality after one tick: f_19865_ must have y 0.05 and x 0.25, so any
		// change to these factors breaks the test.
		assertEquals(0.05, chthonid.f_19865_.f_82480_);
		assertEquals(0.25, chthonid.f_19865_.f_82479_);
	}

	@Test
	void walkingOntoGuanoBombRemainsGivesTheOverlayEffect() {
		ServerLevel level = Host.level();
		Host.set(level, 60, 63, 0, CaveStuffRecavedModBlocks.GUANOBOMBREMAINS.get());
		ServerPlayer player = Host.player(level, 60.5, 64, 0.5, ItemStack.f_41583_);
		Host.tick(1);
		// After one tick on the remains, the overlay effect's m_19557_ must read 150.
		assertEquals(150, player.m_21124_(CaveStuffRecavedModMobEffects.GUANOREMAINSOVERLAY.get()).m_19557_());
	}
}
