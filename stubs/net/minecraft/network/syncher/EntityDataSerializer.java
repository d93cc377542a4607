// Stand-in for Minecraft 1.20.1: EntityDataSerializer (the kind of a synced value), only what this mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
