// Stands in for Minecraft 1.18.2's MobRenderer; it is not the game's class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with its model.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	/**
	 * Ignores shadowRadius; the game's sets the renderer's shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public M getModel() {
		return model;
	}

	/** Poses the model for the mob's walk, then draws it into the buffer for its texture. */
	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		model.m_6973_(entity, entity.limbSwing, entity.limbSwingAmount, partialTicks, 0.0F, 0.0F);
		model.m_7695_(poseStack, buffers.getBuffer(m_5478_(entity)), packedLight, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
