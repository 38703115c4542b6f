// Stands in for Minecraft 1.18.2's CubeListBuilder; it is not the game's class.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/**
 * The cubes of one part.
 */
public class CubeListBuilder {
	/** Each cube as {minX, minY, minZ, maxX, maxY, maxZ}. */
	final List<float[]> cubes = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/** Sets the texture offset of the next cubes; this stand-in draws no texture, so it keeps none. */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		cubes.add(new float[] { x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow });
		return this;
	}
}
