/*
 * Renders IcewingEntity through ModelIcewing, baked from its LAYER_LOCATION, with a mob shadow
 * radius of 0.5.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelIcewing;
import net.mcreator.wingsoffiremod.entity.IcewingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcewingRenderer extends MobRenderer<IcewingEntity, ModelIcewing<IcewingEntity>> {

	public IcewingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelIcewing<IcewingEntity>(context.m_174023_(ModelIcewing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcewingEntity entity) {
		// The texture is fixed: the entity is ignored, and icewing.png under textures/entities is
		// returned each call.
		return new ResourceLocation("wofm:textures/entities/icewing.png");
	}

}
