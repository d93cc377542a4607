// Stand-in for Minecraft 1.20.1: Component (a translatable text), only what this mod calls.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
