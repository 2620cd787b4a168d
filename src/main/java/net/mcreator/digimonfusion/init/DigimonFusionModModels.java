/*
 * Registers entity model layers on the client only. When Forge fires RegisterLayerDefinitions on
 * the mod bus, each model class's LAYER_LOCATION is paired with its createBodyLayer factory. The
 * factories are passed as method references, so the game calls them when it builds the layer set
 * rather than here. Renderers that bake one of these locations depend on the pairing existing.
 */
package net.mcreator.digimonfusion.init;

import net.mcreator.digimonfusion.client.model.Modelbalistamon;
import net.mcreator.digimonfusion.client.model.Modeldorulumon;
import net.mcreator.digimonfusion.client.model.Modelpickmon;
import net.mcreator.digimonfusion.client.model.Modelshoutmon_x2;
import net.mcreator.digimonfusion.client.model.Modelshoutmon_x2_incomplete_x3;
import net.mcreator.digimonfusion.client.model.Modelshoutmon_x2_star_axe;
import net.mcreator.digimonfusion.client.model.Modelshoutmon_x2_sword;
import net.mcreator.digimonfusion.client.model.Modelshoutmon_x3;
import net.mcreator.digimonfusion.client.model.Modelshoutmon_x4;
import net.mcreator.digimonfusion.client.model.Modelstarmon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DigimonFusionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location needs its own entry. A renderer that bakes a location left out of this
		// list fails when it looks that layer up in the baked model set, so a new model class
		// needs a line here too.
		event.registerLayerDefinition(Modeldorulumon.LAYER_LOCATION, Modeldorulumon::createBodyLayer);
		event.registerLayerDefinition(Modelpickmon.LAYER_LOCATION, Modelpickmon::createBodyLayer);
		event.registerLayerDefinition(Modelshoutmon_x4.LAYER_LOCATION, Modelshoutmon_x4::createBodyLayer);
		event.registerLayerDefinition(Modelbalistamon.LAYER_LOCATION, Modelbalistamon::createBodyLayer);
		event.registerLayerDefinition(Modelshoutmon_x2.LAYER_LOCATION, Modelshoutmon_x2::createBodyLayer);
		event.registerLayerDefinition(Modelstarmon.LAYER_LOCATION, Modelstarmon::createBodyLayer);
		event.registerLayerDefinition(Modelshoutmon_x2_incomplete_x3.LAYER_LOCATION, Modelshoutmon_x2_incomplete_x3::createBodyLayer);
		event.registerLayerDefinition(Modelshoutmon_x2_sword.LAYER_LOCATION, Modelshoutmon_x2_sword::createBodyLayer);
		event.registerLayerDefinition(Modelshoutmon_x3.LAYER_LOCATION, Modelshoutmon_x3::createBodyLayer);
		event.registerLayerDefinition(Modelshoutmon_x2_star_axe.LAYER_LOCATION, Modelshoutmon_x2_star_axe::createBodyLayer);
	}
}
