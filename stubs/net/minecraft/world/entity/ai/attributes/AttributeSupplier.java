// Stands in for Minecraft 1.18.2's AttributeSupplier; it is not the game's class. It holds no values.
package net.minecraft.world.entity.ai.attributes;

/**
 * The attributes, such as health, that entities of a type start with.
 */
public class AttributeSupplier {
	/**
	 * Builds an attribute supplier.
	 */
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
