/*
 * Renders RainwingEntity with ModelRainwing, built from context.m_174023_ given that model's
 * LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelRainwing;
import net.mcreator.wingsoffiremod.entity.RainwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainwingRenderer extends MobRenderer<RainwingEntity, ModelRainwing<RainwingEntity>> {

	public RainwingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelRainwing<RainwingEntity>(context.m_174023_(ModelRainwing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RainwingEntity entity) {
		// The entity argument is not consulted, so rainwing.png is the single texture used for
		// every RainwingEntity.
		return new ResourceLocation("wofm:textures/entities/rainwing.png");
	}

}
