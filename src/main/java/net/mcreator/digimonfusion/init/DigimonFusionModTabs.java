/*
 * load() creates two creative tabs. Each tab's m_6976_ returns a new stack of one mod item, and
 * hasSearchBar returns false for both tabs.
 */
package net.mcreator.digimonfusion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DigimonFusionModTabs {
	/**
	 * Both fields stay null until load() runs. The get() calls inside the tab methods also need
	 * the item registry to be filled by the time those methods are called.
	 */
	public static CreativeModeTab TAB_DIGIMONFUSIONLOADER;
	public static CreativeModeTab TAB_DIGIMONS;

	public static void load() {
		TAB_DIGIMONFUSIONLOADER = new CreativeModeTab("tabdigimonfusionloader") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DigimonFusionModItems.FUSIONLOADERBLANK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DIGIMONS = new CreativeModeTab("tabdigimons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DigimonFusionModItems.SHOUTMONICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
