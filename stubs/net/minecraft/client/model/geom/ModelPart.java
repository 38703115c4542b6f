// Stands in for Minecraft 1.18.2's ModelPart; it is not the game's class. It draws cube corners only.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * A baked part of a model: its cubes, its pose and its named children.
 */
public class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	/** Each cube as {minX, minY, minZ, maxX, maxY, maxZ}. */
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.f_104200_ = pose.x();
		this.f_104201_ = pose.y();
		this.f_104202_ = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
	}

	/** The child of that name; throws when there is none. */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Sends each cube's eight corners, moved by the offsets of this part and its parents, to the
	 * buffer, then renders the children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		// The rotations f_104203_ to f_104205_ are kept but never applied here, unlike the game,
		// which also rotates the pose by them.
		poseStack.translate(f_104200_, f_104201_, f_104202_);
		float[] offset = poseStack.last();
		for (float[] cube : cubes) {
			for (int corner = 0; corner < 8; corner++)
				buffer.vertex(offset[0] + cube[(corner & 1) * 3], offset[1] + cube[1 + (corner >> 1 & 1) * 3], offset[2] + cube[2 + (corner >> 2) * 3]);
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}
