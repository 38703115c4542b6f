// Stands in for Minecraft 1.18.2's LayerDefinition; it is not the game's class.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

/**
 * A model's mesh with the size of its texture.
 */
public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	/** Bakes the mesh into its root part. */
	public ModelPart m_171564_() {
		// The texture size is never passed to baking here, unlike the game's bake.
		return mesh.m_171576_().bake();
	}
}
