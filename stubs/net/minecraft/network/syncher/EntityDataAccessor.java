// Stand-in for Minecraft 1.20.1: EntityDataAccessor (the key of a synced entity value), only what this mod calls.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
	}
}
