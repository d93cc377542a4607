// Stand-in for Forge 47: the base of every event, only what this mod and the host use.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Never set in this stub, so it is always false; Forge's Event can be canceled through
	 * setCanceled.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
