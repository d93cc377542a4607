// Stand-in for Minecraft 1.20.1: RegistryAccess (the level's data-driven registries, read from /data on the classpath), only what this mod calls.
package net.minecraft.core;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry);

	// the host's registries: an entry is read from /data/<ns>/<registry>/<path>.json when asked for; a missing file fails
	RegistryAccess DATA = new RegistryAccess() {
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
			String kind = registry.m_135782_().m_135815_();
			// Every registry's entries are parsed as damage types; the game keeps each registry's
			// own type.
			return key -> new Holder.Reference<>(key, (E) DamageType.fromJson(readData(key.m_135782_(), kind)));
		}
	};

	// host helper: the JSON data file /data/<ns>/<kind>/<path>.json from the classpath (mod resources and stubs/data)
	static JsonObject readData(ResourceLocation id, String kind) {
		String file = "/data/" + id.m_135827_() + "/" + kind + "/" + id.m_135815_() + ".json";
		try (InputStream in = RegistryAccess.class.getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing data file " + file);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
