/*
 * Renders CatfishEntity as a mob using ModelCatfish, baked from that model's LAYER_LOCATION, with
 * a shadow radius of 0.5.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelCatfish;
import net.mcreator.wingsoffiremod.entity.CatfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatfishRenderer extends MobRenderer<CatfishEntity, ModelCatfish<CatfishEntity>> {

	public CatfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCatfish<CatfishEntity>(context.m_174023_(ModelCatfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatfishEntity entity) {
		// Because the entity parameter is ignored, all catfish share one texture path in the
		// "wofm" namespace.
		return new ResourceLocation("wofm:textures/entities/catfish.png");
	}

}
