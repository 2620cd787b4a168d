/*
 * Defines a sword item with a fixed anonymous Tier. Its only added behaviour is calling
 * StarswordRightclickedProcedure with the player after the base m_7203_ has run, and it returns
 * the base result unchanged. StarswordDXItem uses the same constructor arguments and ingredient
 * but a different m_6631_ value and an extra m_7579_ hook.
 */
package net.mcreator.digimonfusion.item;

import net.mcreator.digimonfusion.init.DigimonFusionModItems;
import net.mcreator.digimonfusion.procedures.StarswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StarswordItem extends SwordItem {
	public StarswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 3.3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The ingredient lists the Starmon and Pickmon items; StarswordRareItem adds the
				// red Pickmon to this same pair.
				return Ingredient.m_43927_(new ItemStack(DigimonFusionModItems.STARMON.get()), new ItemStack(DigimonFusionModItems.PICKMON.get()));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and handed back as is, so nothing the procedure does
		// can change what this method reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StarswordRightclickedProcedure.execute(entity);
		return ar;
	}
}
