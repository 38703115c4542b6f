// Stands in for Minecraft 1.18.2's MultiBufferSource; it is not the game's interface. It gives buffers by texture.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

/**
 * Gives the buffer to draw into with a texture.
 */
@FunctionalInterface
public interface MultiBufferSource {
	/**
	 * Keyed by texture; the game's is keyed by RenderType.
	 */
	VertexConsumer getBuffer(ResourceLocation texture);
}
