package net.mcreator.digimonfusion;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

import standin.Launcher;

/**
 * The mod as the launcher loads it, once per run, with a fresh player for each test.
 */
final class TestSession {
	/**
	 * Wraps the checked exception so that tests need no throws clause.
	 */
	static Launcher launcher() {
		try {
			return Launcher.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerPlayer join() {
		return launcher().joinPlayer();
	}

	static Minecraft client() {
		return launcher().minecraft;
	}

	static Screen screen() {
		return client().f_91080_;
	}

	static void give(Player player, RegistryObject<Item> item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item.get(), count));
	}

	static int count(Player player, RegistryObject<Item> item) {
		// Only stacks of exactly this item count. Any other item adds nothing.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item.get(), 0, player.f_36095_.m_39730_());
	}

	/**
	 * Right-clicks with what the hand holds, as the server does.
	 */
	static void use(ServerPlayer player, InteractionHand hand, RegistryObject<Item> item) {
		// Replaces whatever the hand held, rather than adding to it.
		player.m_21008_(hand, new ItemStack(item.get()));
		player.m_21120_(hand).m_41682_(player.f_19853_, player, hand);
	}

	/**
	 * Presses the n-th button of the client's screen with this label.
	 */
	static void press(String label, int n) {
		// The n is 0-based. The cast fails if a widget that is not a button has the same label.
		screen().m_6702_().stream().filter(widget -> widget.m_6035_().getString().equals(label)).map(Button.class::cast).skip(n).findFirst()
				.orElseThrow(() -> new AssertionError("No button " + label + " on " + screen())).m_5691_();
	}

	static void press(String label) {
		press(label, 0);
	}
}
