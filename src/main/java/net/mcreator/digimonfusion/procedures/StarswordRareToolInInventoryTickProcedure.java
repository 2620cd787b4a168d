package net.mcreator.digimonfusion.procedures;

import net.mcreator.digimonfusion.init.DigimonFusionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

public class StarswordRareToolInInventoryTickProcedure {
	/**
	 * Works on a newly created stack, not on the stack the player is holding.
	 */
	public static void execute() {
		if (!new ItemStack((ItemLike) DigimonFusionModItems.STARSWORD_RARE.get()).m_41793_())
			new ItemStack((ItemLike) DigimonFusionModItems.STARSWORD_RARE.get()).m_41663_(Enchantments.f_44981_, (int) 1);
	}
}
