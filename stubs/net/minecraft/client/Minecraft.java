// Stand-in for Minecraft 1.20.1: the client, only its window, level and player that this mod reads.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The GUI-scaled size of the default 854x480 window at GUI scale 2. */
	private final Window window = new Window(427, 240);
	/** The level and the player of this client: null until a world is joined. */
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;

	private Minecraft() {
	}

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}
}
