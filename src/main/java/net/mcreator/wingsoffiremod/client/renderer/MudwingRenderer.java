/*
 * Renders MudwingEntity as a mob with ModelMudwing, baked from that model's LAYER_LOCATION, and a
 * 0.5 shadow radius.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelMudwing;
import net.mcreator.wingsoffiremod.entity.MudwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MudwingRenderer extends MobRenderer<MudwingEntity, ModelMudwing<MudwingEntity>> {

	public MudwingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMudwing<MudwingEntity>(context.m_174023_(ModelMudwing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MudwingEntity entity) {
		// The entity parameter is not used, so each MudwingEntity shares mudwing.png in the "wofm"
		// namespace.
		return new ResourceLocation("wofm:textures/entities/mudwing.png");
	}

}
