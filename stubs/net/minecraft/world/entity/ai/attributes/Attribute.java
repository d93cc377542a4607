// Stand-in for Minecraft 1.20.1: Attribute, only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String descriptionId;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
		this.descriptionId = descriptionId;
	}

	public double m_22082_() {
		return defaultValue;
	}

	/**
	 * The flag is ignored; Minecraft stores it.
	 */
	public Attribute m_22084_(boolean syncable) {
		return this;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
