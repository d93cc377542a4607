// Stand-in for Minecraft 1.20.1: Biome (only its key matters here: the level holds one biome), only what this mod calls.
package net.minecraft.world.level.biome;

public class Biome {
}
