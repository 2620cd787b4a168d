/*
 * Drives the mod's item-opened screens end to end through TestSession. A fresh server player is
 * joined and right-clicks an item, which opens a menu. Then labelled buttons on the client screen
 * are pressed. After that the test checks the server player's open menu, the client screen and the
 * inventory counts. The private open and render helpers chain join, use and press, so each step
 * depends on the screen the previous use or press left open. All tests share the launcher's one
 * client, and screen() reads whatever the latest action left there.
 */
package net.mcreator.digimonfusion;

import static net.mcreator.digimonfusion.TestSession.count;
import static net.mcreator.digimonfusion.TestSession.give;
import static net.mcreator.digimonfusion.TestSession.join;
import static net.mcreator.digimonfusion.TestSession.press;
import static net.mcreator.digimonfusion.TestSession.screen;
import static net.mcreator.digimonfusion.TestSession.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.digimonfusion.client.gui.BlankGUIScreen;
import net.mcreator.digimonfusion.client.gui.ChibiToPickmonScreen;
import net.mcreator.digimonfusion.client.gui.DigitransfermenuScreen;
import net.mcreator.digimonfusion.client.gui.FusionlistScreen;
import net.mcreator.digimonfusion.client.gui.FusionloaderguiScreen;
import net.mcreator.digimonfusion.client.gui.PickmonToStarmonScreen;
import net.mcreator.digimonfusion.init.DigimonFusionModItems;
import net.mcreator.digimonfusion.network.ChibiToPickmonButtonMessage;
import net.mcreator.digimonfusion.world.inventory.ChibiToPickmonMenu;
import net.mcreator.digimonfusion.world.inventory.FusionlistMenu;
import net.mcreator.digimonfusion.world.inventory.FusionloaderguiMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * Joins a fresh player and right-clicks the item from the main hand. The caller then inspects
	 * the returned player's menu and inventory, and the shared client's screen.
	 */
	private static ServerPlayer open(RegistryObject<Item> item) {
		ServerPlayer player = join();
		use(player, InteractionHand.MAIN_HAND, item);
		return player;
	}

	@Test
	void aColouredLoaderOpensTheLoaderScreenWhoseButtonsOpenTheListAndTheTransfer() {
		ServerPlayer player = join();
		player.m_6034_(7.5, 70, -3.5);
		use(player, InteractionHand.MAIN_HAND, DigimonFusionModItems.FUSIONLOADERORANGE);
		// The server side must now hold the loader's menu. The next line reads the client screen's
		// own menu, so both sides are checked.
		assertInstanceOf(FusionloaderguiMenu.class, player.f_36096_);
		FusionloaderguiMenu clientMenu = ((FusionloaderguiScreen) screen()).m_6262_();
		// The client menu must carry the player's place rounded down: 7.5, 70 and -3.5 become 7,
		// 70 and -4. So a negative half rounds away from zero, not toward it.
		assertEquals(List.of(7, 70, -4), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		// The press must change both the client screen and the server-side menu to the fusion
		// list, as the next two asserts check.
		press("digifuse");
		assertInstanceOf(FusionlistScreen.class, screen());
		assertInstanceOf(FusionlistMenu.class, player.f_36096_);
		// Using a second loader colour replaces the list screen with a fresh loader screen, so its
		// transfer button can be pressed.
		use(player, InteractionHand.MAIN_HAND, DigimonFusionModItems.FUSIONLOADERLAVENDER);
		press("digi transfer");
		assertInstanceOf(DigitransfermenuScreen.class, screen());
	}

	@Test
	void digimonItemsOpenTheirScreens() {
		// Map.of gives no iteration order, so each entry joins its own player through open and
		// never relies on the previous screen. The item id is the failure message.
		Map.of(DigimonFusionModItems.SHOUTMONICON, BlankGUIScreen.class, DigimonFusionModItems.CHIBICKMONSITEM, ChibiToPickmonScreen.class, DigimonFusionModItems.PICKMON,
				PickmonToStarmonScreen.class).forEach((item, screen) -> {
					open(item);
					assertInstanceOf(screen, screen(), item.getId().toString());
				});
	}

	@Test
	void eachEvolveButtonTradesOneItemPerPressAndNothingWithout() {
		// The player keeps the one Chibickmon used to open the screen. With two more given, it
		// holds 3.
		ServerPlayer player = open(DigimonFusionModItems.CHIBICKMONSITEM);
		give(player, DigimonFusionModItems.CHIBICKMONSITEM, 2);
		// Buttons 0, 1 and 2 each trade one Chibickmon. They give Pickmon, red Pickmon and white
		// Pickmon in turn, which is the order of the counts below.
		for (int button = 0; button < 3; button++)
			press("evolve", button);
		// A fourth press of button 0 finds no Chibickmon left, so it must change nothing. The
		// counts therefore end at 0, 1, 1, 1.
		press("evolve", 0);
		assertEquals(List.of(0, 1, 1, 1), List.of(count(player, DigimonFusionModItems.CHIBICKMONSITEM), count(player, DigimonFusionModItems.PICKMON),
				count(player, DigimonFusionModItems.PICKMON_RED), count(player, DigimonFusionModItems.PICKMONWHITE)));
		// A new player holds a single Pickmon, so the second evolve press has nothing to trade and
		// Starmon stays at 1.
		player = open(DigimonFusionModItems.PICKMON);
		press("evolve");
		press("evolve");
		assertEquals(List.of(0, 1), List.of(count(player, DigimonFusionModItems.PICKMON), count(player, DigimonFusionModItems.STARMON)));
	}

	@Test
	void digifuseTakesOneStarmonAndFourWhitePickmonForTheStarAxe() {
		ServerPlayer player = open(DigimonFusionModItems.FUSION_LOADER_RED);
		press("digifuse");
		give(player, DigimonFusionModItems.STARMON, 1);
		give(player, DigimonFusionModItems.PICKMONWHITE, 3);
		// Three white Pickmon are one short of the four the fusion needs, so this press must
		// change nothing (1, 3, 0).
		press("digifuse");
		assertEquals(List.of(1, 3, 0), List.of(count(player, DigimonFusionModItems.STARMON), count(player, DigimonFusionModItems.PICKMONWHITE), count(player, DigimonFusionModItems.STARAXE)));
		give(player, DigimonFusionModItems.PICKMONWHITE, 2);
		// Now there are five white: one Starmon and four white are taken for one Star Axe, leaving
		// 0, 1 and 1.
		press("digifuse");
		assertEquals(List.of(0, 1, 1), List.of(count(player, DigimonFusionModItems.STARMON), count(player, DigimonFusionModItems.PICKMONWHITE), count(player, DigimonFusionModItems.STARAXE)));
	}

	@Test
	void theJourneyQuestionGivesABlankLoaderOnYesAndClosesOnNo() {
		ServerPlayer player = open(DigimonFusionModItems.SHOUTMONICON);
		// The Shoutmon screen's yes button adds one blank loader and keeps the screen open, so no
		// can still be pressed.
		press("yes");
		assertEquals(1, count(player, DigimonFusionModItems.FUSIONLOADERBLANK));
		press("no");
		assertNull(screen());
		// Closing must also end the server menu: f_36096_ must be the very object held in
		// f_36095_.
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void escapeClosesTheScreenAndTheMenu() {
		ServerPlayer player = open(DigimonFusionModItems.PICKMON);
		// Key code 256 is GLFW's escape key. The screen must close itself on the client and reset
		// the server menu.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void aButtonForAPlaceWithNoLoadedChunkDoesNothing() {
		ServerPlayer player = open(DigimonFusionModItems.CHIBICKMONSITEM);
		// Sends button 0 for a place at x and z 100000, where no chunk is expected to be loaded.
		// The handler must neither trade nor close the menu.
		DigimonFusionMod.PACKET_HANDLER.sendToServer(new ChibiToPickmonButtonMessage(0, 100000, 64, 100000));
		// The Chibickmon used to open the screen is still there and no Pickmon appeared.
		assertEquals(List.of(1, 0), List.of(count(player, DigimonFusionModItems.CHIBICKMONSITEM), count(player, DigimonFusionModItems.PICKMON)));
		assertInstanceOf(ChibiToPickmonMenu.class, player.f_36096_);
	}

	@Test
	void everyScreenRendersWithTexturesThatExist() {
		for (RegistryObject<Item> item : List.of(DigimonFusionModItems.SHOUTMONICON, DigimonFusionModItems.CHIBICKMONSITEM, DigimonFusionModItems.PICKMON))
			render(item, null);
		// The blue loader screen is drawn on its own, then the list and transfer screens reached
		// through its two buttons.
		render(DigimonFusionModItems.FUSIONLOADERBLUE, null);
		render(DigimonFusionModItems.FUSIONLOADERBLUE, "digifuse");
		render(DigimonFusionModItems.FUSIONLOADERBLUE, "digi transfer");
	}

	/**
	 * Opens the item's screen, optionally presses one button, then draws whatever screen results.
	 * Binding a texture the class path lacks throws, so a draw that returns shows the screen's
	 * textures exist.
	 */
	private static void render(RegistryObject<Item> item, String button) {
		open(item);
		if (button != null)
			press(button);
		Screen screen = screen();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
	}
}
