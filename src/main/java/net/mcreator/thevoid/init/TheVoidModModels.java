/*
 * Registers the layer definition for each listed model class, on the client only. During
 * EntityRenderersEvent.RegisterLayerDefinitions, each model's LAYER_LOCATION key is paired with
 * its static createBodyLayer factory. The game later calls those factories to bake the geometry,
 * and renderers fetch the baked part by that same key.
 */
package net.mcreator.thevoid.init;

import net.mcreator.thevoid.client.model.ModelEnhance_void_soul;
import net.mcreator.thevoid.client.model.ModelEnhance_void_worm;
import net.mcreator.thevoid.client.model.ModelEvolved_void_soul;
import net.mcreator.thevoid.client.model.ModelEvolved_void_worm;
import net.mcreator.thevoid.client.model.Modeladapted_void_worm;
import net.mcreator.thevoid.client.model.Modelbaby_void_worm;
import net.mcreator.thevoid.client.model.Modelbig_floor_portal;
import net.mcreator.thevoid.client.model.Modelbllssoming_void_flower;
import net.mcreator.thevoid.client.model.Modelenhance_void_man;
import net.mcreator.thevoid.client.model.Modelevolved_void_man;
import net.mcreator.thevoid.client.model.Modelflying_void_pile;
import net.mcreator.thevoid.client.model.Modelnew_living_void_weed;
import net.mcreator.thevoid.client.model.Modelplasma;
import net.mcreator.thevoid.client.model.Modelvoid_beast;
import net.mcreator.thevoid.client.model.Modelvoid_crawler;
import net.mcreator.thevoid.client.model.Modelvoid_helment;
import net.mcreator.thevoid.client.model.Modelvoid_man;
import net.mcreator.thevoid.client.model.Modelvoid_pile;
import net.mcreator.thevoid.client.model.Modelvoid_soul;
import net.mcreator.thevoid.client.model.Modelvoid_soul_projectile;
import net.mcreator.thevoid.client.model.Modelvoid_worm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Only the client needs layer definitions. With bus MOD and Dist.CLIENT, this handler is never
 * attached on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheVoidModModels {
	/**
	 * createBodyLayer is passed as a method reference, so it does not run here. It must be static,
	 * take no arguments and return a LayerDefinition to match the supplier the event expects.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A LAYER_LOCATION with no entry here has no definition to bake, so any renderer that
		// bakes that location fails when it is built. Every new model class needs its own line.
		// Each entry is keyed by its location, so the order of these calls does not matter.
		event.registerLayerDefinition(Modelvoid_beast.LAYER_LOCATION, Modelvoid_beast::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_soul_projectile.LAYER_LOCATION, Modelvoid_soul_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelenhance_void_man.LAYER_LOCATION, Modelenhance_void_man::createBodyLayer);
		event.registerLayerDefinition(Modelflying_void_pile.LAYER_LOCATION, Modelflying_void_pile::createBodyLayer);
		event.registerLayerDefinition(ModelEvolved_void_worm.LAYER_LOCATION, ModelEvolved_void_worm::createBodyLayer);
		event.registerLayerDefinition(Modelbaby_void_worm.LAYER_LOCATION, Modelbaby_void_worm::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_worm.LAYER_LOCATION, Modelvoid_worm::createBodyLayer);
		event.registerLayerDefinition(Modelbllssoming_void_flower.LAYER_LOCATION, Modelbllssoming_void_flower::createBodyLayer);
		event.registerLayerDefinition(Modeladapted_void_worm.LAYER_LOCATION, Modeladapted_void_worm::createBodyLayer);
		event.registerLayerDefinition(ModelEnhance_void_worm.LAYER_LOCATION, ModelEnhance_void_worm::createBodyLayer);
		event.registerLayerDefinition(Modelplasma.LAYER_LOCATION, Modelplasma::createBodyLayer);
		event.registerLayerDefinition(Modelnew_living_void_weed.LAYER_LOCATION, Modelnew_living_void_weed::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_pile.LAYER_LOCATION, Modelvoid_pile::createBodyLayer);
		event.registerLayerDefinition(ModelEnhance_void_soul.LAYER_LOCATION, ModelEnhance_void_soul::createBodyLayer);
		event.registerLayerDefinition(ModelEvolved_void_soul.LAYER_LOCATION, ModelEvolved_void_soul::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_helment.LAYER_LOCATION, Modelvoid_helment::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_crawler.LAYER_LOCATION, Modelvoid_crawler::createBodyLayer);
		event.registerLayerDefinition(Modelbig_floor_portal.LAYER_LOCATION, Modelbig_floor_portal::createBodyLayer);
		event.registerLayerDefinition(Modelevolved_void_man.LAYER_LOCATION, Modelevolved_void_man::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_man.LAYER_LOCATION, Modelvoid_man::createBodyLayer);
		event.registerLayerDefinition(Modelvoid_soul.LAYER_LOCATION, Modelvoid_soul::createBodyLayer);
	}
}
