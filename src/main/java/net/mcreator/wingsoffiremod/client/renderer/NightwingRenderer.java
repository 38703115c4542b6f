/*
 * Renders NightwingEntity using ModelNightwing, whose parts come from its LAYER_LOCATION, and a
 * shadow radius of 0.5.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelNightwing;
import net.mcreator.wingsoffiremod.entity.NightwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightwingRenderer extends MobRenderer<NightwingEntity, ModelNightwing<NightwingEntity>> {

	public NightwingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNightwing<NightwingEntity>(context.m_174023_(ModelNightwing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightwingEntity entity) {
		// Always returns nightwing2.png, whatever NightwingEntity is passed, because the entity is
		// never read.
		return new ResourceLocation("wofm:textures/entities/nightwing2.png");
	}

}
