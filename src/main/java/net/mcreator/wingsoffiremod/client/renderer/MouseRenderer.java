/*
 * Renders MouseEntity using the Modelbee shape, found by Modelbee.LAYER_LOCATION, with a 0.5
 * shadow radius.
 */
package net.mcreator.wingsoffiremod.client.renderer;

import net.mcreator.wingsoffiremod.client.model.Modelbee;
import net.mcreator.wingsoffiremod.entity.MouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, Modelbee<MouseEntity>> {

	public MouseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbee<MouseEntity>(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MouseEntity entity) {
		// Any MouseEntity gets mouse.png. The same path is rebuilt on every call without reading
		// the entity.
		return new ResourceLocation("wofm:textures/entities/mouse.png");
	}

}
