// Stand-in for Forge 47: the loading context of the mod being constructed, only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One context and one bus are shared by every caller, not one per mod as in Forge.
	 */
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/** The mod's own bus (in Forge the mod container builds it): registry, setup and client registration events. */
	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
