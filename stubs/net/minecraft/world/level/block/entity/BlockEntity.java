// Stand-in for Minecraft 1.20.1: BlockEntity (only named in a signature here), only what this mod calls.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
