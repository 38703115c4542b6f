// Stands in for Minecraft 1.18.2's Abilities; it is not the game's class.
package net.minecraft.world.entity.player;

/**
 * What a player may do.
 */
public class Abilities {
	/** Instabuild: the creative ability, which uses nothing up. */
	public boolean f_35937_;
}
