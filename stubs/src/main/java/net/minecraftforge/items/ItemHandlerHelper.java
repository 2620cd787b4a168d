// Stand-in for Minecraft 1.18.2 and Forge 40, not their code: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Puts the stack into the player's main inventory; on the server what does not fit drops at
	 * the player as an item entity.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		ItemStack remainder = stack.m_41777_();
		player.m_150109_().m_36054_(remainder);
		// No pickup sound plays, unlike Forge.
		if (!remainder.m_41619_() && !player.f_19853_.m_5776_()) {
			ItemEntity drop = new ItemEntity(player.f_19853_, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), remainder);
			drop.m_32010_(40);
			player.f_19853_.m_7967_(drop);
		}
	}
}
