// Stands in for Minecraft 1.18.2's PartPose; it is not the game's class.
package net.minecraft.client.model.geom;

/**
 * Where a part sits against its parent, and how it is turned.
 */
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
