/*
 * Binds each of the fourteen entity types from DigimonFusionModEntities to its renderer
 * constructor when the client registers renderers. The subscriber is limited to the client, so
 * renderer classes are never loaded on a dedicated server. The type fields must already hold
 * registered types when this event is handled.
 */
package net.mcreator.digimonfusion.init;

import net.mcreator.digimonfusion.client.renderer.BalistamonRenderer;
import net.mcreator.digimonfusion.client.renderer.ChibickmonsRenderer;
import net.mcreator.digimonfusion.client.renderer.Dorulumon2Renderer;
import net.mcreator.digimonfusion.client.renderer.Pickmon2Renderer;
import net.mcreator.digimonfusion.client.renderer.PickmonRed2Renderer;
import net.mcreator.digimonfusion.client.renderer.Pickmonwhite2Renderer;
import net.mcreator.digimonfusion.client.renderer.ShoutmonRenderer;
import net.mcreator.digimonfusion.client.renderer.ShoutmonX2Renderer;
import net.mcreator.digimonfusion.client.renderer.ShoutmonX2incompleteRenderer;
import net.mcreator.digimonfusion.client.renderer.ShoutmonX2staraxeRenderer;
import net.mcreator.digimonfusion.client.renderer.ShoutmonX2starswordRenderer;
import net.mcreator.digimonfusion.client.renderer.Shoutmonx3Renderer;
import net.mcreator.digimonfusion.client.renderer.Shoutmonx4Renderer;
import net.mcreator.digimonfusion.client.renderer.Starmon2Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off the server, where rendering classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DigimonFusionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The order matches the field order in DigimonFusionModEntities. Each constructor
		// reference is called later by the game with a renderer context, once per type.
		event.registerEntityRenderer(DigimonFusionModEntities.SHOUTMON.get(), ShoutmonRenderer::new);
		event.registerEntityRenderer(DigimonFusionModEntities.BALISTAMON.get(), BalistamonRenderer::new);
		event.registerEntityRenderer(DigimonFusionModEntities.SHOUTMON_X_2.get(), ShoutmonX2Renderer::new);
		event.registerEntityRenderer(DigimonFusionModEntities.SHOUTMON_X_2STARSWORD.get(), ShoutmonX2starswordRenderer::new);
		event.registerEntityRenderer(DigimonFusionModEntities.STARMON_2.get(), Starmon2Renderer::new);
		event.registerEntityRenderer(DigimonFusionModEntities.PICKMON_2.get(), Pickmon2Renderer::new);
		event.registerEntityRenderer(DigimonFusionModEntities.DORULUMON_2.get(), Dorulumon2Renderer::new);
		event.registerEntityRenderer(DigimonFusionModEntities.CHIBICKMONS.get(), ChibickmonsRenderer::new);
		event.registerEntityRenderer(DigimonFusionModEntities.PICKMON_RED_2.get(), PickmonRed2Renderer::new);
		event.registerEntityRenderer(DigimonFusionModEntities.PICKMONWHITE_2.get(), Pickmonwhite2Renderer::new);
		event.registerEntityRenderer(DigimonFusionModEntities.SHOUTMONX_3.get(), Shoutmonx3Renderer::new);
		event.registerEntityRenderer(DigimonFusionModEntities.SHOUTMON_X_2INCOMPLETE.get(), ShoutmonX2incompleteRenderer::new);
		event.registerEntityRenderer(DigimonFusionModEntities.SHOUTMONX_4.get(), Shoutmonx4Renderer::new);
		event.registerEntityRenderer(DigimonFusionModEntities.SHOUTMON_X_2STARAXE.get(), ShoutmonX2staraxeRenderer::new);
	}
}
