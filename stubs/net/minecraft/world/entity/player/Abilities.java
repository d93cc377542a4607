// Stand-in for Minecraft 1.20.1: Abilities, only what this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
