// Stand-in for Minecraft 1.20.1: CompoundTag (named string values only), only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> strings = new HashMap<>();

	public void m_128359_(String key, String value) {
		strings.put(key, value);
	}

	public boolean m_128441_(String key) {
		return strings.containsKey(key);
	}

	public String m_128461_(String key) {
		return strings.getOrDefault(key, "");
	}
}
