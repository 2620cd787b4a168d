/*
 * Swaps a held star axe for its parts. When either stack read from a living entity is the axe, the
 * player gets one Starmon and four white Pickmon, then loses one axe from the inventory.
 */
package net.mcreator.digimonfusion.procedures;

import net.mcreator.digimonfusion.init.DigimonFusionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StaraxerightclickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both stacks are compared by item only, so the axe's other stack data does not matter,
		// and a match in either stack is enough.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DigimonFusionModItems.STARAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DigimonFusionModItems.STARAXE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DigimonFusionModItems.STARMON.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The white Pickmon come as one stack of four, given after the single Starmon.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DigimonFusionModItems.PICKMONWHITE.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removal comes after both gifts and takes one axe found by item match anywhere in the
			// inventory, which need not be the stack that was held.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DigimonFusionModItems.STARAXE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
