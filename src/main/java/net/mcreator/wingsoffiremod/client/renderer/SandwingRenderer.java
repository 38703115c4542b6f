/*
 * Renders SandwingEntity with Modelsandwing, whose LAYER_LOCATION yields the six-part root that
 * model's constructor expects, and a 0.5 shadow radius.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.Modelsandwing;
import net.mcreator.wingsoffiremod.entity.SandwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandwingRenderer extends MobRenderer<SandwingEntity, Modelsandwing<SandwingEntity>> {

	public SandwingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsandwing<SandwingEntity>(context.m_174023_(Modelsandwing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandwingEntity entity) {
		// The same sandwing.png path is returned for each entity. Nothing about the SandwingEntity
		// selects a different texture.
		return new ResourceLocation("wofm:textures/entities/sandwing.png");
	}

}
