// Stands in for Minecraft 1.18.2's Component; it is not the game's interface.
package net.minecraft.network.chat;

/**
 * A piece of text shown to the player, such as a tooltip line.
 */
public interface Component {
	String getString();
}
