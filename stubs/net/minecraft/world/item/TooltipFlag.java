// Stands in for Minecraft 1.18.2's TooltipFlag; it is not the game's type.
package net.minecraft.world.item;

/**
 * Whether a tooltip is shown plain or with advanced details.
 */
public enum TooltipFlag {
	NORMAL, ADVANCED
}
