/*
 * Renders SeawingEntity using ModelSeawing, baked from that model's LAYER_LOCATION, with a 0.5
 * shadow radius.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelSeawing;
import net.mcreator.wingsoffiremod.entity.SeawingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeawingRenderer extends MobRenderer<SeawingEntity, ModelSeawing<SeawingEntity>> {

	public SeawingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeawing<SeawingEntity>(context.m_174023_(ModelSeawing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeawingEntity entity) {
		// The texture never varies: the entity is not read, and seawing.png under
		// textures/entities comes back every call.
		return new ResourceLocation("wofm:textures/entities/seawing.png");
	}

}
