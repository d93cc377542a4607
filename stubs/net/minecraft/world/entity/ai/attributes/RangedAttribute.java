// Stand-in for Minecraft 1.20.1: RangedAttribute (an attribute with bounds), only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	/**
	 * Min and max are ignored; Minecraft clamps values to them.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
	}
}
