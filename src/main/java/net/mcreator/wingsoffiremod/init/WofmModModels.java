/*
 * Gives Forge the layer definitions of sixteen entity models during the client's
 * layer-registration event, each keyed by the LAYER_LOCATION its model class declares. Each
 * createBodyLayer is passed as a supplier, so it runs later, when Forge bakes the layers. A
 * renderer then bakes its ModelPart from the layer at that location. Because the subscription is
 * client-only and on the mod bus, Forge skips this subscriber on a dedicated server.
 */
package net.mcreator.wingsoffiremod.init;

import net.mcreator.wingsoffiremod.client.model.ModelButterfly;
import net.mcreator.wingsoffiremod.client.model.ModelCatfish;
import net.mcreator.wingsoffiremod.client.model.ModelHallucinatiousFrog;
import net.mcreator.wingsoffiremod.client.model.ModelIcewing;
import net.mcreator.wingsoffiremod.client.model.ModelMudwing;
import net.mcreator.wingsoffiremod.client.model.ModelNightwing;
import net.mcreator.wingsoffiremod.client.model.ModelOctoBird;
import net.mcreator.wingsoffiremod.client.model.ModelPenguin;
import net.mcreator.wingsoffiremod.client.model.ModelRainwing;
import net.mcreator.wingsoffiremod.client.model.ModelScorpion;
import net.mcreator.wingsoffiremod.client.model.ModelSeawing;
import net.mcreator.wingsoffiremod.client.model.ModelSkywing;
import net.mcreator.wingsoffiremod.client.model.Modelbat;
import net.mcreator.wingsoffiremod.client.model.Modelbee;
import net.mcreator.wingsoffiremod.client.model.Modelsandwing;
import net.mcreator.wingsoffiremod.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers each model's layer on the client, so that renderers can bake it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WofmModModels {
	/**
	 * A renderer whose model's layer is not registered here has no definition to bake when it is
	 * created.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a location with a method reference, not a call. Each location must be
		// distinct, so that every renderer finds its own model's layer.
		event.registerLayerDefinition(ModelButterfly.LAYER_LOCATION, ModelButterfly::createBodyLayer);
		event.registerLayerDefinition(ModelCatfish.LAYER_LOCATION, ModelCatfish::createBodyLayer);
		event.registerLayerDefinition(ModelHallucinatiousFrog.LAYER_LOCATION, ModelHallucinatiousFrog::createBodyLayer);
		event.registerLayerDefinition(ModelIcewing.LAYER_LOCATION, ModelIcewing::createBodyLayer);
		event.registerLayerDefinition(ModelMudwing.LAYER_LOCATION, ModelMudwing::createBodyLayer);
		event.registerLayerDefinition(ModelNightwing.LAYER_LOCATION, ModelNightwing::createBodyLayer);
		event.registerLayerDefinition(ModelOctoBird.LAYER_LOCATION, ModelOctoBird::createBodyLayer);
		event.registerLayerDefinition(ModelPenguin.LAYER_LOCATION, ModelPenguin::createBodyLayer);
		event.registerLayerDefinition(ModelRainwing.LAYER_LOCATION, ModelRainwing::createBodyLayer);
		event.registerLayerDefinition(ModelScorpion.LAYER_LOCATION, ModelScorpion::createBodyLayer);
		event.registerLayerDefinition(ModelSeawing.LAYER_LOCATION, ModelSeawing::createBodyLayer);
		event.registerLayerDefinition(ModelSkywing.LAYER_LOCATION, ModelSkywing::createBodyLayer);
		event.registerLayerDefinition(Modelbat.LAYER_LOCATION, Modelbat::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(Modelsandwing.LAYER_LOCATION, Modelsandwing::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
	}
}
