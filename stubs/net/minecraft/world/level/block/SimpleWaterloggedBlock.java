// Stand-in for Minecraft 1.20.1: SimpleWaterloggedBlock, only what this mod calls.
package net.minecraft.world.level.block;

/**
 * Empty here; Minecraft's interface gives default methods for taking and placing water.
 */
public interface SimpleWaterloggedBlock {
}
