// Stand-in for Minecraft 1.20.1: Holder (a registry entry with its key; tags read from the data files), only what this mod calls.
package net.minecraft.core;

import com.google.gson.JsonElement;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	boolean m_203656_(TagKey<T> tag);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}

		public boolean m_203565_(ResourceKey<T> other) {
			return key.equals(other);
		}

		// a tag is read from /data/<ns>/tags/<registry>/<path>.json ("values": ids or "#tags"), as the game loads it
		public boolean m_203656_(TagKey<T> tag) {
			return tagged(key.m_135782_(), tag.f_203868_(), tag.f_203867_().m_135782_().m_135815_());
		}

		private static boolean tagged(ResourceLocation id, ResourceLocation tag, String registry) {
			// A tag without a data file throws here; the game answers false for an unknown tag.
			for (JsonElement e : RegistryAccess.readData(tag, "tags/" + registry).getAsJsonArray("values")) {
				String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (v.startsWith("#") ? tagged(id, new ResourceLocation(v.substring(1)), registry) : new ResourceLocation(v).equals(id))
					return true;
			}
			return false;
		}
	}
}
