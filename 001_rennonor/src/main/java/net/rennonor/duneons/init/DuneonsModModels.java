/*
 * Gives the client the layer definitions of twenty-nine models, pairing each model's layer
 * location with the factory that builds its geometry. The class is subscribed on the mod event bus
 * only on the client distribution, so these model classes are not touched on a dedicated server.
 * The single handler runs once, when the layer registration event fires.
 */
package net.rennonor.duneons.init;

import net.rennonor.duneons.client.model.Modelancient_mine;
import net.rennonor.duneons.client.model.Modelarena_eye;
import net.rennonor.duneons.client.model.Modelchef;
import net.rennonor.duneons.client.model.Modeldrowneds;
import net.rennonor.duneons.client.model.Modelelevator;
import net.rennonor.duneons.client.model.Modelemerald;
import net.rennonor.duneons.client.model.Modelenderman;
import net.rennonor.duneons.client.model.Modelgift_minecart;
import net.rennonor.duneons.client.model.Modelguardian_test;
import net.rennonor.duneons.client.model.Modelirongolem;
import net.rennonor.duneons.client.model.Modelkeygolem;
import net.rennonor.duneons.client.model.Modelllama;
import net.rennonor.duneons.client.model.Modelminer_villager;
import net.rennonor.duneons.client.model.Modelmines_fix2;
import net.rennonor.duneons.client.model.Modelmooshroom;
import net.rennonor.duneons.client.model.Modelobsidian_monstrosity;
import net.rennonor.duneons.client.model.Modelobsidian_monstrosity_death;
import net.rennonor.duneons.client.model.Modelobsidian_monstrosity_stage1;
import net.rennonor.duneons.client.model.Modelobsidian_monstrosity_stand;
import net.rennonor.duneons.client.model.Modelpiggy_bank;
import net.rennonor.duneons.client.model.Modelpillarwall;
import net.rennonor.duneons.client.model.Modelredstone_golem;
import net.rennonor.duneons.client.model.Modelredstonecrystal;
import net.rennonor.duneons.client.model.Modelrune_beacon_NEW;
import net.rennonor.duneons.client.model.Modelsheep;
import net.rennonor.duneons.client.model.Modelsoulwizard;
import net.rennonor.duneons.client.model.Modelspin;
import net.rennonor.duneons.client.model.Modelwagon;
import net.rennonor.duneons.client.model.Modelwolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Mod bus plus Dist.CLIENT: the handler sees this registration event only on the client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuneonsModModels {
	/**
	 * Each call maps a layer location to a method reference that is not run here. The game calls
	 * it later, when it bakes its model layers, so each createBodyLayer must be a static
	 * no-argument method returning a LayerDefinition.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Order here does not matter. Each layer location is its own key, which a renderer later
		// passes in to get its baked part.
		event.registerLayerDefinition(Modelancient_mine.LAYER_LOCATION, Modelancient_mine::createBodyLayer);
		event.registerLayerDefinition(Modelarena_eye.LAYER_LOCATION, Modelarena_eye::createBodyLayer);
		event.registerLayerDefinition(Modelchef.LAYER_LOCATION, Modelchef::createBodyLayer);
		event.registerLayerDefinition(Modeldrowneds.LAYER_LOCATION, Modeldrowneds::createBodyLayer);
		event.registerLayerDefinition(Modelelevator.LAYER_LOCATION, Modelelevator::createBodyLayer);
		event.registerLayerDefinition(Modelemerald.LAYER_LOCATION, Modelemerald::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modelgift_minecart.LAYER_LOCATION, Modelgift_minecart::createBodyLayer);
		event.registerLayerDefinition(Modelguardian_test.LAYER_LOCATION, Modelguardian_test::createBodyLayer);
		event.registerLayerDefinition(Modelirongolem.LAYER_LOCATION, Modelirongolem::createBodyLayer);
		event.registerLayerDefinition(Modelkeygolem.LAYER_LOCATION, Modelkeygolem::createBodyLayer);
		event.registerLayerDefinition(Modelllama.LAYER_LOCATION, Modelllama::createBodyLayer);
		event.registerLayerDefinition(Modelminer_villager.LAYER_LOCATION, Modelminer_villager::createBodyLayer);
		event.registerLayerDefinition(Modelmines_fix2.LAYER_LOCATION, Modelmines_fix2::createBodyLayer);
		event.registerLayerDefinition(Modelmooshroom.LAYER_LOCATION, Modelmooshroom::createBodyLayer);
		// The obsidian monstrosity has four layers, one per model class, each registered under
		// that class's own location.
		event.registerLayerDefinition(Modelobsidian_monstrosity.LAYER_LOCATION, Modelobsidian_monstrosity::createBodyLayer);
		event.registerLayerDefinition(Modelobsidian_monstrosity_death.LAYER_LOCATION, Modelobsidian_monstrosity_death::createBodyLayer);
		event.registerLayerDefinition(Modelobsidian_monstrosity_stage1.LAYER_LOCATION, Modelobsidian_monstrosity_stage1::createBodyLayer);
		event.registerLayerDefinition(Modelobsidian_monstrosity_stand.LAYER_LOCATION, Modelobsidian_monstrosity_stand::createBodyLayer);
		event.registerLayerDefinition(Modelpiggy_bank.LAYER_LOCATION, Modelpiggy_bank::createBodyLayer);
		event.registerLayerDefinition(Modelpillarwall.LAYER_LOCATION, Modelpillarwall::createBodyLayer);
		event.registerLayerDefinition(Modelredstone_golem.LAYER_LOCATION, Modelredstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelredstonecrystal.LAYER_LOCATION, Modelredstonecrystal::createBodyLayer);
		event.registerLayerDefinition(Modelrune_beacon_NEW.LAYER_LOCATION, Modelrune_beacon_NEW::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modelsoulwizard.LAYER_LOCATION, Modelsoulwizard::createBodyLayer);
		event.registerLayerDefinition(Modelspin.LAYER_LOCATION, Modelspin::createBodyLayer);
		event.registerLayerDefinition(Modelwagon.LAYER_LOCATION, Modelwagon::createBodyLayer);
		// A model class left out of this list has no definition for its layer location, so looking
		// that layer up finds nothing.
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
	}
}
