/*
 * Builds the mod's menu types when the class loads and hands them to Forge's registry event. Each
 * static field calls register, which wraps a factory lambda in a MenuType, names it and appends it
 * to a private list. registerContainers, subscribed on the mod event bus, then registers the whole
 * list at once. Each factory passes the window id, the player inventory and the extra data buffer
 * straight to its menu's constructor.
 */
package net.mcreator.digimonfusion.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.digimonfusion.world.inventory.BlankGUIMenu;
import net.mcreator.digimonfusion.world.inventory.ChibiToPickmonMenu;
import net.mcreator.digimonfusion.world.inventory.DigitransfermenuMenu;
import net.mcreator.digimonfusion.world.inventory.FusionlistMenu;
import net.mcreator.digimonfusion.world.inventory.FusionloaderguiMenu;
import net.mcreator.digimonfusion.world.inventory.PickmonToStarmonMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DigimonFusionModMenus {
	/**
	 * This list must stay declared above the MenuType fields. Static initialisers run from top to
	 * bottom, and register adds to this list, so moving it lower would leave it null during those
	 * calls.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<FusionloaderguiMenu> FUSIONLOADERGUI = register("fusionloadergui",
			(id, inv, extraData) -> new FusionloaderguiMenu(id, inv, extraData));
	public static final MenuType<FusionlistMenu> FUSIONLIST = register("fusionlist", (id, inv, extraData) -> new FusionlistMenu(id, inv, extraData));
	public static final MenuType<DigitransfermenuMenu> DIGITRANSFERMENU = register("digitransfermenu", (id, inv, extraData) -> new DigitransfermenuMenu(id, inv, extraData));
	public static final MenuType<BlankGUIMenu> BLANK_GUI = register("blank_gui", (id, inv, extraData) -> new BlankGUIMenu(id, inv, extraData));
	public static final MenuType<PickmonToStarmonMenu> PICKMON_TO_STARMON = register("pickmon_to_starmon", (id, inv, extraData) -> new PickmonToStarmonMenu(id, inv, extraData));
	public static final MenuType<ChibiToPickmonMenu> CHIBI_TO_PICKMON = register("chibi_to_pickmon", (id, inv, extraData) -> new ChibiToPickmonMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The zero-length array lets toArray allocate one of the right size. An empty list
		// registers nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
