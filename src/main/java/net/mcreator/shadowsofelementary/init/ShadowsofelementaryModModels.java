/*
 * Supplies the client with model geometry by handling the layer-definition registration event:
 * each call pairs a model class's LAYER_LOCATION key with a reference to that class's
 * createBodyLayer factory. Renderers later hand these keys to the game to bake a model, so a
 * renderer can only bake a key that was entered here. Baking a key that was never registered
 * fails. The class keeps no state. The event bus calls its single handler during client start-up,
 * and nothing else in this class runs.
 */
package net.mcreator.shadowsofelementary.init;

import net.mcreator.shadowsofelementary.client.model.ModelDragonHead;
import net.mcreator.shadowsofelementary.client.model.Model_Carpoterra;
import net.mcreator.shadowsofelementary.client.model.Model__shark;
import net.mcreator.shadowsofelementary.client.model.Model_axebrute_new;
import net.mcreator.shadowsofelementary.client.model.Model_chakram;
import net.mcreator.shadowsofelementary.client.model.Model_crab;
import net.mcreator.shadowsofelementary.client.model.Model_curse_lamp;
import net.mcreator.shadowsofelementary.client.model.Model_electro_raven_1;
import net.mcreator.shadowsofelementary.client.model.Model_fish_type_1;
import net.mcreator.shadowsofelementary.client.model.Model_fish_type_2;
import net.mcreator.shadowsofelementary.client.model.Model_fish_type_3;
import net.mcreator.shadowsofelementary.client.model.Model_fish_type_4;
import net.mcreator.shadowsofelementary.client.model.Model_harpon_entity;
import net.mcreator.shadowsofelementary.client.model.Model_ice_missil;
import net.mcreator.shadowsofelementary.client.model.Model_jiang_shi_1;
import net.mcreator.shadowsofelementary.client.model.Model_loomb;
import net.mcreator.shadowsofelementary.client.model.Model_melduza;
import net.mcreator.shadowsofelementary.client.model.Model_melter_1;
import net.mcreator.shadowsofelementary.client.model.Model_norbius;
import net.mcreator.shadowsofelementary.client.model.Model_norbius_fase2;
import net.mcreator.shadowsofelementary.client.model.Model_orca;
import net.mcreator.shadowsofelementary.client.model.Model_orichalcumHelmet;
import net.mcreator.shadowsofelementary.client.model.Model_poltergeist;
import net.mcreator.shadowsofelementary.client.model.Model_shieldbreaker_1;
import net.mcreator.shadowsofelementary.client.model.Model_skyguardian_mount;
import net.mcreator.shadowsofelementary.client.model.Model_splitter_ball;
import net.mcreator.shadowsofelementary.client.model.Model_terrariumHat;
import net.mcreator.shadowsofelementary.client.model.Model_unholy;
import net.mcreator.shadowsofelementary.client.model.Model_wither_head;
import net.mcreator.shadowsofelementary.client.model.Model_wrath;
import net.mcreator.shadowsofelementary.client.model.Modelkermos_spear_entity;
import net.mcreator.shadowsofelementary.client.model.Modelleafairy_new;
import net.mcreator.shadowsofelementary.client.model.Modelobsurite_Dragon;
import net.mcreator.shadowsofelementary.client.model.Modelstone_golem;
import net.mcreator.shadowsofelementary.client.model.Modelwraith;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the mod bus because RegisterLayerDefinitions is posted there. With value = Dist.CLIENT
 * the class is never loaded on a dedicated server, where the client-only model and rendering types
 * it refers to are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsofelementaryModModels {
	/**
	 * Found through the class-level subscriber annotation. It must stay public static because the
	 * bus registers the class itself and never creates an instance of it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references, so no geometry is built at this point.
		// The game invokes each supplier when it loads layer definitions, so an error inside a
		// createBodyLayer appears then, not at this call. The definitions are stored by key, so
		// the order of these calls carries no meaning. Every model needs its own LAYER_LOCATION
		// key to get its own entry.
		event.registerLayerDefinition(Model_unholy.LAYER_LOCATION, Model_unholy::createBodyLayer);
		event.registerLayerDefinition(Model_terrariumHat.LAYER_LOCATION, Model_terrariumHat::createBodyLayer);
		event.registerLayerDefinition(Model_wrath.LAYER_LOCATION, Model_wrath::createBodyLayer);
		event.registerLayerDefinition(Model_electro_raven_1.LAYER_LOCATION, Model_electro_raven_1::createBodyLayer);
		event.registerLayerDefinition(Model_orca.LAYER_LOCATION, Model_orca::createBodyLayer);
		event.registerLayerDefinition(Model__shark.LAYER_LOCATION, Model__shark::createBodyLayer);
		event.registerLayerDefinition(Model_curse_lamp.LAYER_LOCATION, Model_curse_lamp::createBodyLayer);
		event.registerLayerDefinition(Modelkermos_spear_entity.LAYER_LOCATION, Modelkermos_spear_entity::createBodyLayer);
		event.registerLayerDefinition(Model_chakram.LAYER_LOCATION, Model_chakram::createBodyLayer);
		event.registerLayerDefinition(Model_shieldbreaker_1.LAYER_LOCATION, Model_shieldbreaker_1::createBodyLayer);
		event.registerLayerDefinition(Model_ice_missil.LAYER_LOCATION, Model_ice_missil::createBodyLayer);
		event.registerLayerDefinition(Modelleafairy_new.LAYER_LOCATION, Modelleafairy_new::createBodyLayer);
		event.registerLayerDefinition(Model_poltergeist.LAYER_LOCATION, Model_poltergeist::createBodyLayer);
		event.registerLayerDefinition(Model_melter_1.LAYER_LOCATION, Model_melter_1::createBodyLayer);
		event.registerLayerDefinition(Model_harpon_entity.LAYER_LOCATION, Model_harpon_entity::createBodyLayer);
		event.registerLayerDefinition(ModelDragonHead.LAYER_LOCATION, ModelDragonHead::createBodyLayer);
		event.registerLayerDefinition(Model_fish_type_3.LAYER_LOCATION, Model_fish_type_3::createBodyLayer);
		event.registerLayerDefinition(Model_crab.LAYER_LOCATION, Model_crab::createBodyLayer);
		event.registerLayerDefinition(Model_axebrute_new.LAYER_LOCATION, Model_axebrute_new::createBodyLayer);
		event.registerLayerDefinition(Model_loomb.LAYER_LOCATION, Model_loomb::createBodyLayer);
		event.registerLayerDefinition(Model_Carpoterra.LAYER_LOCATION, Model_Carpoterra::createBodyLayer);
		event.registerLayerDefinition(Model_splitter_ball.LAYER_LOCATION, Model_splitter_ball::createBodyLayer);
		event.registerLayerDefinition(Model_fish_type_4.LAYER_LOCATION, Model_fish_type_4::createBodyLayer);
		event.registerLayerDefinition(Model_orichalcumHelmet.LAYER_LOCATION, Model_orichalcumHelmet::createBodyLayer);
		event.registerLayerDefinition(Model_fish_type_1.LAYER_LOCATION, Model_fish_type_1::createBodyLayer);
		event.registerLayerDefinition(Modelstone_golem.LAYER_LOCATION, Modelstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelobsurite_Dragon.LAYER_LOCATION, Modelobsurite_Dragon::createBodyLayer);
		event.registerLayerDefinition(Model_norbius_fase2.LAYER_LOCATION, Model_norbius_fase2::createBodyLayer);
		event.registerLayerDefinition(Model_melduza.LAYER_LOCATION, Model_melduza::createBodyLayer);
		event.registerLayerDefinition(Model_jiang_shi_1.LAYER_LOCATION, Model_jiang_shi_1::createBodyLayer);
		event.registerLayerDefinition(Model_norbius.LAYER_LOCATION, Model_norbius::createBodyLayer);
		event.registerLayerDefinition(Model_fish_type_2.LAYER_LOCATION, Model_fish_type_2::createBodyLayer);
		event.registerLayerDefinition(Modelwraith.LAYER_LOCATION, Modelwraith::createBodyLayer);
		event.registerLayerDefinition(Model_wither_head.LAYER_LOCATION, Model_wither_head::createBodyLayer);
		event.registerLayerDefinition(Model_skyguardian_mount.LAYER_LOCATION, Model_skyguardian_mount::createBodyLayer);
	}
}
