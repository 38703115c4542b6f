/*
 * Renders PenguinEntity using the ModelPenguin part tree from its LAYER_LOCATION, with a 0.5
 * shadow radius.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.ModelPenguin;
import net.mcreator.wingsoffiremod.entity.PenguinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PenguinRenderer extends MobRenderer<PenguinEntity, ModelPenguin<PenguinEntity>> {

	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPenguin<PenguinEntity>(context.m_174023_(ModelPenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PenguinEntity entity) {
		// Every PenguinEntity shares penguin.png under "wofm" textures/entities, since the entity
		// passed in is ignored.
		return new ResourceLocation("wofm:textures/entities/penguin.png");
	}

}
