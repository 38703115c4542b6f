// Stands in for Minecraft 1.18.2's Mth; it is not the game's class.
package net.minecraft.util;

/**
 * The game's maths helpers that the mod calls.
 */
public class Mth {
	/** Cosine. */
	public static float m_14089_(float value) {
		// Exact here; the game's reads a table.
		return (float) Math.cos(value);
	}
}
