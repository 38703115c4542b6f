/*
 * Renders HallucinatiousFrogEntity with ModelHallucinatiousFrog, whose part tree comes from
 * context.m_174023_ given that model's LAYER_LOCATION, and a 0.5 shadow radius.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelHallucinatiousFrog;
import net.mcreator.wingsoffiremod.entity.HallucinatiousFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HallucinatiousFrogRenderer extends MobRenderer<HallucinatiousFrogEntity, ModelHallucinatiousFrog<HallucinatiousFrogEntity>> {

	public HallucinatiousFrogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHallucinatiousFrog<HallucinatiousFrogEntity>(context.m_174023_(ModelHallucinatiousFrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HallucinatiousFrogEntity entity) {
		// Every frog instance gets hf.png from the "wofm" namespace. The entity argument plays no
		// part in choosing it.
		return new ResourceLocation("wofm:textures/entities/hf.png");
	}

}
