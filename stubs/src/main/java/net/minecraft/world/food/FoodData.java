// Stand-in for Minecraft's FoodData (the host); only what this mod calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int level) {
		this.foodLevel = level;
	}

	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
	}
}
