// Stands in for Minecraft 1.18.2's FoodData; it is not the game's class. It keeps the food level only.
package net.minecraft.world.food;

/**
 * A player's hunger.
 */
public class FoodData {
	private int foodLevel;

	public int getFoodLevel() {
		return foodLevel;
	}

	public void eat(int nutrition) {
		// Uncapped, unlike the game's, which stops at 20.
		foodLevel += nutrition;
	}
}
