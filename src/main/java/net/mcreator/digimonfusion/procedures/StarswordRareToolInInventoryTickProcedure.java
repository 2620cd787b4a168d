/*
 * Adds Enchantments.f_44981_ at level 1 to the given stack only while m_41793_ reports false for
 * it, so each tick checks before adding.
 */
package net.mcreator.digimonfusion.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class StarswordRareToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_())
			itemstack.m_41663_(Enchantments.f_44981_, 1);
	}
}
