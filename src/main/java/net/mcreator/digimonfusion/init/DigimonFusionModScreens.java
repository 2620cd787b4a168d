/*
 * On the client, links each menu type from DigimonFusionModMenus to the screen constructor that
 * displays it, so that opening one of those menus shows the matching screen. The links are made
 * during client setup.
 */
package net.mcreator.digimonfusion.init;

import net.mcreator.digimonfusion.client.gui.BlankGUIScreen;
import net.mcreator.digimonfusion.client.gui.ChibiToPickmonScreen;
import net.mcreator.digimonfusion.client.gui.DigitransfermenuScreen;
import net.mcreator.digimonfusion.client.gui.FusionlistScreen;
import net.mcreator.digimonfusion.client.gui.FusionloaderguiScreen;
import net.mcreator.digimonfusion.client.gui.PickmonToStarmonScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DigimonFusionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the MenuScreens calls are queued
		// with enqueueWork to run on it. Each call passes a menu type together with a screen
		// constructor reference.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DigimonFusionModMenus.FUSIONLOADERGUI, FusionloaderguiScreen::new);
			MenuScreens.m_96206_(DigimonFusionModMenus.FUSIONLIST, FusionlistScreen::new);
			MenuScreens.m_96206_(DigimonFusionModMenus.DIGITRANSFERMENU, DigitransfermenuScreen::new);
			MenuScreens.m_96206_(DigimonFusionModMenus.BLANK_GUI, BlankGUIScreen::new);
			MenuScreens.m_96206_(DigimonFusionModMenus.PICKMON_TO_STARMON, PickmonToStarmonScreen::new);
			MenuScreens.m_96206_(DigimonFusionModMenus.CHIBI_TO_PICKMON, ChibiToPickmonScreen::new);
		});
	}
}
