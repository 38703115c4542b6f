// Stands in for Minecraft 1.18.2's TooltipFlag; it is not the game's type.
package net.minecraft.world.item;

/**
 * How a tooltip is shown.
 */
public enum TooltipFlag {
	NORMAL
}
