/*
 * Runs the same placement test as LepieggsBlockAddedProcedure, then queues a chain of 25 delayed
 * tasks through CaveStuffRecavedMod.queueServerWork, with delays that add up to 970. Each task
 * checks that the block at the position is still LEPIEGGS and only then queues the next one, so
 * any change there stops the chain. The last task replaces the block, spawns one LEPIDURUS and one
 * LEPIDURUSCAPARACE item, and rolls two independent chances for more. The lambdas capture world
 * and the coordinates and hold them through the whole wait.
 */
package net.mcreator.cavestuffrecaved.procedures;

import net.mcreator.cavestuffrecaved.CaveStuffRecavedMod;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModBlocks;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModEntities;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LepieggssahurProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If either condition fails, the eggs are broken here, yet the chain below is still
		// queued; its first check then finds no LEPIEGGS and stops, unless LEPIEGGS has been
		// placed at the same position again within the first 50.
		if (!((world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60815_())) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// The eggs hatch only if they are still in place after every delay of the chain
		CaveStuffRecavedMod.queueServerWork(50, () -> {
			// Each check reads the position afresh instead of relying on the earlier result,
			// because the block can be broken or replaced while a task waits; this first check
			// runs 50 after queueing.
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
				// The delays add up: each task queues the next only when it runs, and the first
				// eleven delays are 50 each, reaching 550 before the pattern changes.
				CaveStuffRecavedMod.queueServerWork(50, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
						CaveStuffRecavedMod.queueServerWork(50, () -> {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
								CaveStuffRecavedMod.queueServerWork(50, () -> {
									if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
										CaveStuffRecavedMod.queueServerWork(50, () -> {
											if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
												CaveStuffRecavedMod.queueServerWork(50, () -> {
													if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
														// This check is reached after 350 in total; the
														// chain is strictly sequential, so only one of its
														// tasks is pending at any time, and each egg
														// placement starts its own separate chain.
														CaveStuffRecavedMod.queueServerWork(50, () -> {
															if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																CaveStuffRecavedMod.queueServerWork(50, () -> {
																	if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																		CaveStuffRecavedMod.queueServerWork(50, () -> {
																			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																				CaveStuffRecavedMod.queueServerWork(50, () -> {
																					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																						// This is the eleventh delay of 50, so the check it
																						// queues runs at 550.
																						CaveStuffRecavedMod.queueServerWork(50, () -> {
																							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																								// Four shorter delays of 15 follow, taking the
																								// running total from 550 to 610.
																								CaveStuffRecavedMod.queueServerWork(15, () -> {
																									if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																										CaveStuffRecavedMod.queueServerWork(15, () -> {
																											if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																												CaveStuffRecavedMod.queueServerWork(15, () -> {
																													if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																														CaveStuffRecavedMod.queueServerWork(15, () -> {
																															if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																																// Three delays of 50 take the total from 610 to 760.
																																CaveStuffRecavedMod.queueServerWork(50, () -> {
																																	if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																																		CaveStuffRecavedMod.queueServerWork(50, () -> {
																																			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																																				CaveStuffRecavedMod.queueServerWork(50, () -> {
																																					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																																						// From here the delays go 15, 50, 15, 15, 50, 50,
																																						// 15, giving cumulative times of 775, 825, 840, 855,
																																						// 905, 955 and 970.
																																						CaveStuffRecavedMod.queueServerWork(15, () -> {
																																							if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																																								CaveStuffRecavedMod.queueServerWork(50, () -> {
																																									if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																																										CaveStuffRecavedMod.queueServerWork(15, () -> {
																																											if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																																												CaveStuffRecavedMod.queueServerWork(15, () -> {
																																													if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																																														CaveStuffRecavedMod.queueServerWork(50, () -> {
																																															if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																																																CaveStuffRecavedMod.queueServerWork(50, () -> {
																																																	if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																																																		// The last delay of 15 brings the total to 970;
																																																		// changing any single delay shifts the hatch time by
																																																		// the same amount.
																																																		CaveStuffRecavedMod.queueServerWork(15, () -> {
																																																			// All twenty-five checks must pass; one failure
																																																			// anywhere ends the chain for good, since nothing
																																																			// queues it again.
																																																			if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == CaveStuffRecavedModBlocks.LEPIEGGS.get()) {
																																																				// The block is replaced before anything spawns, so
																																																				// it is gone even on a LevelAccessor that is not a
																																																				// ServerLevel, where all the spawning below is
																																																				// skipped and nothing hatches.
																																																				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
																																																				if (world instanceof ServerLevel _level) {
																																																					// One LEPIDURUS is summoned at the egg position with
																																																					// MobSpawnType.MOB_SUMMONED on every hatch in a
																																																					// ServerLevel.
																																																					Entity entityToSpawn = CaveStuffRecavedModEntities.LEPIDURUS.get().m_262496_(_level,
																																																							BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
																																																					// The null check skips the turning step when
																																																					// m_262496_ gives back no entity.
																																																					if (entityToSpawn != null) {
																																																						// The entity gets m_146922_ of m_188501_() times
																																																						// 360, drawn from the world's own random source
																																																						// rather than Math.random().
																																																						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																																																					}
																																																				}
																																																				if (world instanceof ServerLevel _level) {
																																																					// The first LEPIDURUSCAPARACE stack of one always
																																																					// drops at the exact egg coordinates, with
																																																					// m_32010_(10) set before m_7967_ adds it.
																																																					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
																																																							new ItemStack(CaveStuffRecavedModItems.LEPIDURUSCAPARACE.get()));
																																																					entityToSpawn.m_32010_(10);
																																																					_level.m_7967_(entityToSpawn);
																																																				}
																																																				// The two extra rolls use separate Math.random()
																																																				// draws, so both can pass: draws of 0.2 and 0.5 give
																																																				// three stacks and two LEPIDURUS, while 0.4 and 0.8
																																																				// give only the first stack and entity; both pass
																																																				// about 21% of the time (0.3 × 0.7).
																																																				if (Math.random() < 0.3) {
																																																					if (world instanceof ServerLevel _level) {
																																																						ItemEntity entityToSpawn = new ItemEntity(_level, x, y,
																																																								z,
																																																								new ItemStack(
																																																										CaveStuffRecavedModItems.LEPIDURUSCAPARACE
																																																												.get()));
																																																						entityToSpawn.m_32010_(10);
																																																						_level.m_7967_(entityToSpawn);
																																																					}
																																																				}
																																																				// This 70% branch adds both a third stack and a
																																																				// second LEPIDURUS, so a hatch yields one or two
																																																				// entities and one to three stacks.
																																																				if (Math.random() < 0.7) {
																																																					if (world instanceof ServerLevel _level) {
																																																						ItemEntity entityToSpawn = new ItemEntity(_level, x,
																																																								y, z, new ItemStack(CaveStuffRecavedModItems.LEPIDURUSCAPARACE
																																																										.get()));
																																																						entityToSpawn.m_32010_(10);
																																																						_level.m_7967_(entityToSpawn);
																																																					}
																																																					// The second LEPIDURUS is summoned at the same
																																																					// position and turned the same way as the first.
																																																					if (world instanceof ServerLevel _level) {
																																																						Entity entityToSpawn = CaveStuffRecavedModEntities.LEPIDURUS
																																																								.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
																																																										MobSpawnType.MOB_SUMMONED);
																																																						if (entityToSpawn != null) {
																																																							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
																																																						}
																																																					}
																																																				}
																																																			}
																																																		});
																																																	}
																																																});
																																															}
																																														});
																																													}
																																												});
																																											}
																																										});
																																									}
																																								});
																																							}
																																						});
																																					}
																																				});
																																			}
																																		});
																																	}
																																});
																															}
																														});
																													}
																												});
																											}
																										});
																									}
																								});
																							}
																						});
																					}
																				});
																			}
																		});
																	}
																});
															}
														});
													}
												});
											}
										});
									}
								});
							}
						});
					}
				});
			}
		});
	}
}
