// Stands in for Minecraft 1.18.2's MobCategory; it is not the game's enum.
package net.minecraft.world.entity;

/**
 * The kind of mob, which sets how it spawns.
 */
public enum MobCategory {
	CREATURE
}
