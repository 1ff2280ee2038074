/*
 * Registers, on the client only, a layer definition for each of the mod's 23 entity models,
 * pairing each model's layer location with its body-layer factory. The mod event bus calls the
 * single handler while the client builds its layer definitions, ahead of the entity renderers that
 * look these layers up by location. Adding a model class means adding a matching line here, or its
 * renderer will find no layer for that location.
 */
package net.mcreator.emeraldmatchacraft.init;

import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.api.distmarker.Dist;

import net.mcreator.emeraldmatchacraft.client.model.ModelHirabami;
import net.mcreator.emeraldmatchacraft.client.model.ModelIfreeta;
import net.mcreator.emeraldmatchacraft.client.model.Modelallay_y;
import net.mcreator.emeraldmatchacraft.client.model.Modelbeetle;
import net.mcreator.emeraldmatchacraft.client.model.Modeldesert_fox;
import net.mcreator.emeraldmatchacraft.client.model.Modelfish_wyven;
import net.mcreator.emeraldmatchacraft.client.model.Modelfox;
import net.mcreator.emeraldmatchacraft.client.model.Modelgazer;
import net.mcreator.emeraldmatchacraft.client.model.Modelhorn_beetle;
import net.mcreator.emeraldmatchacraft.client.model.Modeljakalop;
import net.mcreator.emeraldmatchacraft.client.model.Modelleopard_gecko;
import net.mcreator.emeraldmatchacraft.client.model.Modelmizutsune;
import net.mcreator.emeraldmatchacraft.client.model.Modelmoth;
import net.mcreator.emeraldmatchacraft.client.model.Modelninetail_fox;
import net.mcreator.emeraldmatchacraft.client.model.Modeloriginium_slug;
import net.mcreator.emeraldmatchacraft.client.model.Modelpangolin;
import net.mcreator.emeraldmatchacraft.client.model.Modelqueen_bee;
import net.mcreator.emeraldmatchacraft.client.model.Modelshrimp;
import net.mcreator.emeraldmatchacraft.client.model.Modelsixtail_fox;
import net.mcreator.emeraldmatchacraft.client.model.Modelsphinxes;
import net.mcreator.emeraldmatchacraft.client.model.Modelstag_beetle;
import net.mcreator.emeraldmatchacraft.client.model.Modeltanuki;
import net.mcreator.emeraldmatchacraft.client.model.Modelthreetail_fox;

/**
 * Subscribes the static handler to the mod bus, not the game bus, and limits it to the client
 * distribution so dedicated servers never load the client model classes imported here.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EmeraldmatchacraftModModels {
	// The event hands in its own registry, so this method only records pairs and builds no models
	// itself.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each method reference is stored as a supplier, so createBodyLayer runs when the game
		// bakes the layers, not during this call; the order of these lines does not matter.
		event.registerLayerDefinition(ModelHirabami.LAYER_LOCATION, ModelHirabami::createBodyLayer);
		event.registerLayerDefinition(ModelIfreeta.LAYER_LOCATION, ModelIfreeta::createBodyLayer);
		event.registerLayerDefinition(Modelallay_y.LAYER_LOCATION, Modelallay_y::createBodyLayer);
		event.registerLayerDefinition(Modelbeetle.LAYER_LOCATION, Modelbeetle::createBodyLayer);
		event.registerLayerDefinition(Modeldesert_fox.LAYER_LOCATION, Modeldesert_fox::createBodyLayer);
		event.registerLayerDefinition(Modelfish_wyven.LAYER_LOCATION, Modelfish_wyven::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modelgazer.LAYER_LOCATION, Modelgazer::createBodyLayer);
		event.registerLayerDefinition(Modelhorn_beetle.LAYER_LOCATION, Modelhorn_beetle::createBodyLayer);
		event.registerLayerDefinition(Modeljakalop.LAYER_LOCATION, Modeljakalop::createBodyLayer);
		event.registerLayerDefinition(Modelleopard_gecko.LAYER_LOCATION, Modelleopard_gecko::createBodyLayer);
		event.registerLayerDefinition(Modelmizutsune.LAYER_LOCATION, Modelmizutsune::createBodyLayer);
		event.registerLayerDefinition(Modelmoth.LAYER_LOCATION, Modelmoth::createBodyLayer);
		event.registerLayerDefinition(Modelninetail_fox.LAYER_LOCATION, Modelninetail_fox::createBodyLayer);
		event.registerLayerDefinition(Modeloriginium_slug.LAYER_LOCATION, Modeloriginium_slug::createBodyLayer);
		event.registerLayerDefinition(Modelpangolin.LAYER_LOCATION, Modelpangolin::createBodyLayer);
		event.registerLayerDefinition(Modelqueen_bee.LAYER_LOCATION, Modelqueen_bee::createBodyLayer);
		event.registerLayerDefinition(Modelshrimp.LAYER_LOCATION, Modelshrimp::createBodyLayer);
		event.registerLayerDefinition(Modelsixtail_fox.LAYER_LOCATION, Modelsixtail_fox::createBodyLayer);
		event.registerLayerDefinition(Modelsphinxes.LAYER_LOCATION, Modelsphinxes::createBodyLayer);
		event.registerLayerDefinition(Modelstag_beetle.LAYER_LOCATION, Modelstag_beetle::createBodyLayer);
		event.registerLayerDefinition(Modeltanuki.LAYER_LOCATION, Modeltanuki::createBodyLayer);
		// A LAYER_LOCATION shared by two model classes would make them compete for one entry, so
		// each location needs to stay distinct.
		event.registerLayerDefinition(Modelthreetail_fox.LAYER_LOCATION, Modelthreetail_fox::createBodyLayer);
	}
}
