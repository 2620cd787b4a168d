/*
 * Looks for a STARSWORD in the main hand, then the offhand. On a match it grants a STARMON and a
 * PICKMON through giveItemToPlayer, and last removes one STARSWORD from anywhere in the inventory
 * or crafting grid.
 */
package net.mcreator.digimonfusion.procedures;

import net.mcreator.digimonfusion.init.DigimonFusionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Trades a held STARSWORD for one STARMON and one PICKMON.
 */
public class StarswordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared through the empty stack, whose item never equals
		// STARSWORD.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DigimonFusionModItems.STARSWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DigimonFusionModItems.STARSWORD.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DigimonFusionModItems.STARMON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DigimonFusionModItems.PICKMON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Runs after both grants. The cap of 1 takes one STARSWORD wherever it is found first,
			// which need not be the held one if the player carries several.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DigimonFusionModItems.STARSWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
