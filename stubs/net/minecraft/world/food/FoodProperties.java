// Stand-in for Minecraft 1.20.1: FoodProperties, only what this mod calls.
package net.minecraft.world.food;

/**
 * Keeps no fast-food flag or effect list, which Minecraft's food properties carry.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean isMeat, canAlwaysEat;

	FoodProperties(int nutrition, float saturationModifier, boolean isMeat, boolean canAlwaysEat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.isMeat = isMeat;
		this.canAlwaysEat = canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean isMeat, canAlwaysEat;

		public FoodProperties.Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public FoodProperties.Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public FoodProperties.Builder m_38757_() {
			this.isMeat = true;
			return this;
		}

		public FoodProperties.Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, isMeat, canAlwaysEat);
		}
	}
}
