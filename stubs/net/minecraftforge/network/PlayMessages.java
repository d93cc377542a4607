// Stand-in for Forge 47: Forge's play messages, only the entity spawn message named by entity constructors.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
