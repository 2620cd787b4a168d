/*
 * Tests for a PICKMON with Inventory.contains, removes exactly one with a cap of 1 and gives one
 * STARMON. An entity that is not a Player fails the test and nothing changes.
 */
package net.mcreator.digimonfusion.procedures;

import net.mcreator.digimonfusion.init.DigimonFusionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Trades one PICKMON for one STARMON; without a PICKMON nothing changes.
 */
public class EvolveStarmonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(DigimonFusionModItems.PICKMON.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DigimonFusionModItems.PICKMON.get());
				// With a stack of 2 PICKMON the cap leaves 1, and the crafting grid is searched
				// too.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DigimonFusionModItems.STARMON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
