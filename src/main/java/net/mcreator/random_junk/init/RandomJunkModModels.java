/*
 * Registers the geometry of every custom entity model with the client when entity layer
 * definitions are collected. Each model class supplies a layer location as its key and a factory
 * that builds its mesh. The game calls these factories later, when it bakes model layers, and
 * entity renderers then look up their parts by the same layer location. Because this runs on the
 * mod bus and only on the client, a dedicated server never loads these model classes.
 */
package net.mcreator.random_junk.init;

import net.mcreator.random_junk.client.model.Modelbeanst;
import net.mcreator.random_junk.client.model.Modelcater;
import net.mcreator.random_junk.client.model.Modelcustom_model;
import net.mcreator.random_junk.client.model.Modeldemogorgon;
import net.mcreator.random_junk.client.model.Modeleye;
import net.mcreator.random_junk.client.model.Modelguac;
import net.mcreator.random_junk.client.model.Modelguacgoyle;
import net.mcreator.random_junk.client.model.Modelkingcroc;
import net.mcreator.random_junk.client.model.Modellavacasaturnosaturnita;
import net.mcreator.random_junk.client.model.Modellorax;
import net.mcreator.random_junk.client.model.Modelmindflayer;
import net.mcreator.random_junk.client.model.Modelmodel;
import net.mcreator.random_junk.client.model.Modelpillaro;
import net.mcreator.random_junk.client.model.Modelplane_Converted;
import net.mcreator.random_junk.client.model.Modelsandworm;
import net.mcreator.random_junk.client.model.Modelsnose;
import net.mcreator.random_junk.client.model.Modeltripod;
import net.mcreator.random_junk.client.model.Modelwaterfly;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricted to the client side so that server builds never touch client-only rendering classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RandomJunkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is passed unevaluated, so createBodyLayer only runs when the game
		// bakes the layers. A renderer that asks for a location missing from this list fails with
		// no model for that layer.
		event.registerLayerDefinition(Modelcater.LAYER_LOCATION, Modelcater::createBodyLayer);
		event.registerLayerDefinition(Modelwaterfly.LAYER_LOCATION, Modelwaterfly::createBodyLayer);
		event.registerLayerDefinition(Modelplane_Converted.LAYER_LOCATION, Modelplane_Converted::createBodyLayer);
		event.registerLayerDefinition(Modellorax.LAYER_LOCATION, Modellorax::createBodyLayer);
		event.registerLayerDefinition(Modellavacasaturnosaturnita.LAYER_LOCATION, Modellavacasaturnosaturnita::createBodyLayer);
		event.registerLayerDefinition(Modelkingcroc.LAYER_LOCATION, Modelkingcroc::createBodyLayer);
		event.registerLayerDefinition(Modelsnose.LAYER_LOCATION, Modelsnose::createBodyLayer);
		event.registerLayerDefinition(Modeldemogorgon.LAYER_LOCATION, Modeldemogorgon::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modeleye.LAYER_LOCATION, Modeleye::createBodyLayer);
		event.registerLayerDefinition(Modelguacgoyle.LAYER_LOCATION, Modelguacgoyle::createBodyLayer);
		event.registerLayerDefinition(Modeltripod.LAYER_LOCATION, Modeltripod::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelpillaro.LAYER_LOCATION, Modelpillaro::createBodyLayer);
		event.registerLayerDefinition(Modelmindflayer.LAYER_LOCATION, Modelmindflayer::createBodyLayer);
		event.registerLayerDefinition(Modelguac.LAYER_LOCATION, Modelguac::createBodyLayer);
		event.registerLayerDefinition(Modelbeanst.LAYER_LOCATION, Modelbeanst::createBodyLayer);
		event.registerLayerDefinition(Modelsandworm.LAYER_LOCATION, Modelsandworm::createBodyLayer);
	}
}
