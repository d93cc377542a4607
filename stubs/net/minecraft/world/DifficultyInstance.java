// Stand-in for Minecraft 1.20.1: DifficultyInstance (only named in a signature here), only what this mod calls.
package net.minecraft.world;

public class DifficultyInstance {
}
