// Stands in for Minecraft 1.18.2's VertexConsumer; it is not the game's interface.
package com.mojang.blaze3d.vertex;

/**
 * Takes the vertices that a model draws; a caller implements it to see what is drawn.
 */
@FunctionalInterface
public interface VertexConsumer {
	/**
	 * Takes only a position, unlike the game's interface, which also takes colour, UV, light and
	 * normal.
	 */
	void vertex(float x, float y, float z);
}
