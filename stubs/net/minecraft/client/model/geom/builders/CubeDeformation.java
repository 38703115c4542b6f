// Stands in for Minecraft 1.18.2's CubeDeformation; it is not the game's class.
package net.minecraft.client.model.geom.builders;

/**
 * How far a cube grows on every side.
 */
public record CubeDeformation(float grow) {
}
