/*
 * Renders ButterflyEntity with the ModelButterfly part tree found through its LAYER_LOCATION, with
 * a 0.5 shadow radius.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelButterfly;
import net.mcreator.wingsoffiremod.entity.ButterflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, ModelButterfly<ButterflyEntity>> {

	public ButterflyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelButterfly<ButterflyEntity>(context.m_174023_(ModelButterfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ButterflyEntity entity) {
		// The texture does not depend on the entity passed in. A new ResourceLocation is built on
		// each call, always naming butterfly.png.
		return new ResourceLocation("wofm:textures/entities/butterfly.png");
	}

}
