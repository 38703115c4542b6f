// Stands in for Forge 40's Dist; it is not Forge's enum.
package net.minecraftforge.api.distmarker;

/**
 * The side the game runs as.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
