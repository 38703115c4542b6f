// Stands in for Minecraft 1.18.2's PathfinderMob; it is not the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * A mob that finds its own way.
 */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
