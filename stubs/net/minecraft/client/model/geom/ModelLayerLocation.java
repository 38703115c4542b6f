// Stands in for Minecraft 1.18.2's ModelLayerLocation; it is not the game's class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * The id of a model layer, equal by value.
 */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
