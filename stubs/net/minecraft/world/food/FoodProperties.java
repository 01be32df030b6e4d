// Stand-in for Minecraft's FoodProperties: what eating or drinking an item gives, built by its
// Builder.
package net.minecraft.world.food;

public class FoodProperties {
	private final boolean canAlwaysEat;

	/**
	 * Drops nutrition and saturation, which Minecraft's FoodProperties keeps and exposes.
	 */
	private FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat) {
		this.canAlwaysEat = canAlwaysEat;
	}

	public boolean canAlwaysEat() {
		return canAlwaysEat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat);
		}
	}
}
