/*
 * Counts STARMON and PICKMONWHITE across the player's inventory and 2x2 crafting grid, and only if
 * there are at least 1 and 4 takes exactly those and gives one STARAXE. Any entity that is not a
 * Player counts as holding none.
 */
package net.mcreator.digimonfusion.procedures;

import net.mcreator.digimonfusion.init.DigimonFusionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Fuses one STARMON and four PICKMONWHITE into one STARAXE, the reverse of
 * StaraxerightclickProcedure. Without all five nothing changes.
 */
public class DigifuseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A max of 0 only counts the matching items and removes none.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36022_(p -> DigimonFusionModItems.STARMON.get() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) : 0) >= 1
				&& (entity instanceof Player _player ? _player.m_150109_().m_36022_(p -> DigimonFusionModItems.PICKMONWHITE.get() == p.m_41720_(), 0, _player.f_36095_.m_39730_()) : 0) >= 4) {
			// Both removals run only after both counts pass, so each cap takes exactly its amount:
			// 2 STARMON and 5 PICKMONWHITE leave 1 and 1, plus the STARAXE. Removing first can
			// free a slot for the STARAXE.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DigimonFusionModItems.STARMON.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DigimonFusionModItems.PICKMONWHITE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// giveItemToPlayer drops the STARAXE at the player if no slot has room.
				ItemStack _setstack = new ItemStack(DigimonFusionModItems.STARAXE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
