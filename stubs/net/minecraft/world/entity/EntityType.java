// Stands in for Minecraft 1.18.2's EntityType; it is not the game's class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * A kind of entity, which makes entities of its kind.
 */
public class EntityType<T extends Entity> {
	private final EntityType.EntityFactory<T> factory;

	private EntityType(EntityType.EntityFactory<T> factory) {
		this.factory = factory;
	}

	/** Creates an entity of this type in the level. */
	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/**
	 * Makes an entity of a type, as its constructor does.
	 */
	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/**
	 * Builds an entity type.
	 */
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Ignores the category, which the game's type keeps.
		 */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory);
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
