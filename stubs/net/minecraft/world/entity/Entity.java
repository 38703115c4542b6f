// Stands in for Minecraft 1.18.2's Entity; it is not the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Anything that lives in a level.
 */
public abstract class Entity {
	private final EntityType<?> type;
	public final Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}
}
