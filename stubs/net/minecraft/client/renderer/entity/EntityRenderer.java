// Stands in for Minecraft 1.18.2's EntityRenderer; it is not the game's class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws entities of one type.
 */
public abstract class EntityRenderer<T extends Entity> {
	/**
	 * Keeps nothing from the context, unlike the game's.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Draws the entity for one frame. */
	public abstract void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight);

	/** The texture the entity is drawn with. */
	public abstract ResourceLocation m_5478_(T entity);
}
