// Stand-in for Forge 47: finds a registry by its vanilla key (only the creative tabs', the one this mod asks by key).
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<?>, IForgeRegistry<?>> byKey = Map.of(Registries.f_279569_, new ForgeRegistry<>("creative_mode_tab"));

	@SuppressWarnings("unchecked")
	public <V> IForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		IForgeRegistry<V> registry = (IForgeRegistry<V>) byKey.get(key);
		// Keys Forge does find, such as blocks, throw here.
		if (registry == null)
			throw new IllegalArgumentException("No registry for " + key);
		return registry;
	}
}
