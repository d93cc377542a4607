// Stand-in for Minecraft 1.20.1: the sprites of a particle type (no textures here), only what this mod names.
package net.minecraft.client.particle;

public interface SpriteSet {
}
