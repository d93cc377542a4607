/*
 * Bootstraps the mod and runs a small delayed-work scheduler. The constructor, which the loader
 * runs for the @Mod class, hooks this instance's event handlers onto the game event bus and passes
 * each init class's REGISTRY to the mod event bus. queueServerWork stores an action with a
 * countdown. On each server tick, tick counts every entry down by one and runs the entries that
 * reach zero.
 */
package net.mcreator.cavestuffrecaved;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModAttributes;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModBlocks;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModEnchantments;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModEntities;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModItems;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModMobEffects;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModParticleTypes;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModPotions;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModSounds;
import net.mcreator.cavestuffrecaved.init.CaveStuffRecavedModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cave_stuff_recaved")
public class CaveStuffRecavedMod {
	public static final String MODID = "cave_stuff_recaved";

	public CaveStuffRecavedMod() {
		// Registering the instance is what lets the non-static @SubscribeEvent tick method receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CaveStuffRecavedModSounds.REGISTRY.register(bus);
		CaveStuffRecavedModBlocks.REGISTRY.register(bus);
		CaveStuffRecavedModItems.REGISTRY.register(bus);
		CaveStuffRecavedModEntities.REGISTRY.register(bus);
		CaveStuffRecavedModEnchantments.REGISTRY.register(bus);
		CaveStuffRecavedModTabs.REGISTRY.register(bus);
		CaveStuffRecavedModMobEffects.REGISTRY.register(bus);
		CaveStuffRecavedModPotions.REGISTRY.register(bus);
		CaveStuffRecavedModParticleTypes.REGISTRY.register(bus);
		CaveStuffRecavedModAttributes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets
	 * queueServerWork add entries while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the tick-th server tick after queuing, so tick 3 runs it on
	 * the third END phase. A tick of 0 or below passes zero without ever equalling it, so that
	 * action never runs and is never removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// ServerTickEvent fires in both the START and END phases; keeping only END counts each
		// tick once.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are gathered first and run only after the countdown pass. Anything they
			// queue is therefore not counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens after the actions run. Entries are matched by equals, which for
			// SimpleEntry compares both the action and the count.
			workQueue.removeAll(actions);
		}
	}
}
