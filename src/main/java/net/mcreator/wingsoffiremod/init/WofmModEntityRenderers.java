/*
 * Ties each of the fifteen entity types in WofmModEntities to a renderer factory on the client.
 * The handler reads each type from its RegistryObject and passes a constructor reference, which
 * the event later invokes with its context when renderers are built. A type left out of this list
 * gets no renderer from this class, so the list has to follow the fields in WofmModEntities.
 */
package net.mcreator.wingsoffiremod.init;

import net.mcreator.wingsoffiremod.client.renderer.BirdieRenderer;
import net.mcreator.wingsoffiremod.client.renderer.ButterflyRenderer;
import net.mcreator.wingsoffiremod.client.renderer.CatfishRenderer;
import net.mcreator.wingsoffiremod.client.renderer.DragonbiteViperRenderer;
import net.mcreator.wingsoffiremod.client.renderer.HallucinatiousFrogRenderer;
import net.mcreator.wingsoffiremod.client.renderer.IcewingRenderer;
import net.mcreator.wingsoffiremod.client.renderer.MouseRenderer;
import net.mcreator.wingsoffiremod.client.renderer.MudwingRenderer;
import net.mcreator.wingsoffiremod.client.renderer.NightwingRenderer;
import net.mcreator.wingsoffiremod.client.renderer.OctoBirdRenderer;
import net.mcreator.wingsoffiremod.client.renderer.PenguinRenderer;
import net.mcreator.wingsoffiremod.client.renderer.RainwingRenderer;
import net.mcreator.wingsoffiremod.client.renderer.SandwingRenderer;
import net.mcreator.wingsoffiremod.client.renderer.ScorpionRenderer;
import net.mcreator.wingsoffiremod.client.renderer.SeawingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the renderer of each of the mod's entity types on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WofmModEntityRenderers {
	/**
	 * Runs on the mod event bus, and the class annotation's Dist.CLIENT means it is only
	 * subscribed on the client, so a dedicated server never subscribes this handler.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() requires the entity types to be registered already; the constructor
		// reference is stored rather than called, so each renderer is created later from the
		// event's context.
		event.registerEntityRenderer(WofmModEntities.BIRDIE.get(), BirdieRenderer::new);
		event.registerEntityRenderer(WofmModEntities.BUTTERFLY.get(), ButterflyRenderer::new);
		event.registerEntityRenderer(WofmModEntities.CATFISH.get(), CatfishRenderer::new);
		event.registerEntityRenderer(WofmModEntities.DRAGONBITE_VIPER.get(), DragonbiteViperRenderer::new);
		event.registerEntityRenderer(WofmModEntities.HALLUCINATIOUS_FROG.get(), HallucinatiousFrogRenderer::new);
		event.registerEntityRenderer(WofmModEntities.ICEWING.get(), IcewingRenderer::new);
		event.registerEntityRenderer(WofmModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(WofmModEntities.MUDWING.get(), MudwingRenderer::new);
		event.registerEntityRenderer(WofmModEntities.NIGHTWING.get(), NightwingRenderer::new);
		event.registerEntityRenderer(WofmModEntities.OCTO_BIRD.get(), OctoBirdRenderer::new);
		event.registerEntityRenderer(WofmModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(WofmModEntities.RAINWING.get(), RainwingRenderer::new);
		event.registerEntityRenderer(WofmModEntities.SANDWING.get(), SandwingRenderer::new);
		event.registerEntityRenderer(WofmModEntities.SCORPION.get(), ScorpionRenderer::new);
		event.registerEntityRenderer(WofmModEntities.SEAWING.get(), SeawingRenderer::new);
	}
}
