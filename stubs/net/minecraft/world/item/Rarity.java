// Stands in for Minecraft 1.18.2's Rarity; it is not the game's enum.
package net.minecraft.world.item;

/**
 * How rare an item is, which sets the colour of its name.
 */
public enum Rarity {
	/**
	 * The game's also has EPIC.
	 */
	COMMON, UNCOMMON, RARE
}
