/*
 * Checks the state the launcher leaves after loading the mod. It counts registry entries in the
 * mod's namespace and the messages on the network channel. It also checks the creative tab icons,
 * plus the renderers and menu screens that client setup registered. Both tests read this state
 * through TestSession.launcher.
 */
package net.mcreator.digimonfusion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.digimonfusion.init.DigimonFusionModItems;
import net.mcreator.digimonfusion.init.DigimonFusionModMenus;
import net.mcreator.digimonfusion.init.DigimonFusionModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class LoadTest {
	/**
	 * Counts a registry's values whose registry name has the mod id as its namespace, so vanilla
	 * entries are left out.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(value -> ((IForgeRegistryEntry<?>) value).getRegistryName().m_135827_().equals(DigimonFusionMod.MODID)).count();
	}

	@Test
	void theModLoadsWithItsRegistriesFilledAndItsTabIcons() {
		Launcher launcher = TestSession.launcher();
		assertEquals(DigimonFusionMod.MODID, launcher.modId);
		// Expected from the mod: 29 items, 14 entity types, 1 biome, 1 sound event and 6 menu
		// types.
		assertEquals(List.of(29L, 14L, 1L, 1L, 6L),
				List.of(modEntries(ForgeRegistries.ITEMS), modEntries(ForgeRegistries.ENTITIES), modEntries(ForgeRegistries.BIOMES), modEntries(ForgeRegistries.SOUND_EVENTS), modEntries(ForgeRegistries.CONTAINERS)));
		// Only the first registered channel is checked, and it must carry six message types.
		assertEquals(6, NetworkRegistry.channels().get(0).messageTypes().size());
		assertSame(DigimonFusionModItems.FUSIONLOADERBLANK.get(), DigimonFusionModTabs.TAB_DIGIMONFUSIONLOADER.m_40787_().m_41720_());
		assertSame(DigimonFusionModItems.SHOUTMONICON.get(), DigimonFusionModTabs.TAB_DIGIMONS.m_40787_().m_41720_());
	}

	@Test
	void clientSetupBuildsEveryRendererAndBindsEveryMenuToAScreen() {
		Launcher launcher = TestSession.launcher();
		assertEquals(10, launcher.modLayers.size());
		// Each entity type must have a renderer exactly when it belongs to the mod. Vanilla types
		// must not have been given one.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			assertEquals(type.getRegistryName().m_135827_().equals(DigimonFusionMod.MODID), launcher.renderers.containsKey(type), type.toString());
		assertEquals(List.of(true, true, true, true, true, true),
				List.of(DigimonFusionModMenus.FUSIONLOADERGUI, DigimonFusionModMenus.FUSIONLIST, DigimonFusionModMenus.DIGITRANSFERMENU, DigimonFusionModMenus.BLANK_GUI,
						DigimonFusionModMenus.PICKMON_TO_STARMON, DigimonFusionModMenus.CHIBI_TO_PICKMON).stream().map(MenuScreens.screens()::containsKey).toList());
	}
}
