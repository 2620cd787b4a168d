/*
 * Defines a sword item with a fixed anonymous Tier and two hooks. After the base m_7579_ runs,
 * StarswordRareLivingEntityIsHitWithToolProcedure gets the first LivingEntity argument, and after
 * the base m_7203_ runs, StarswordRightclickedProcedure gets the player. Both base results are
 * returned unchanged. Its tier and constructor arguments match StarswordItem's, except that
 * m_6631_ returns 4.2 instead of 3.3.
 */
package net.mcreator.digimonfusion.item;

import net.mcreator.digimonfusion.init.DigimonFusionModItems;
import net.mcreator.digimonfusion.procedures.StarswordRareLivingEntityIsHitWithToolProcedure;
import net.mcreator.digimonfusion.procedures.StarswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StarswordDXItem extends SwordItem {
	public StarswordDXItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 4.2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DigimonFusionModItems.STARMON.get()), new ItemStack(DigimonFusionModItems.PICKMON.get()));
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives entity, not sourceentity, so its effect lands on the first
		// LivingEntity argument; StarswordRareItem shares this same procedure, so a change there
		// affects both swords.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StarswordRareLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// StarswordItem also calls StarswordRightclickedProcedure here, so editing that procedure
		// changes both swords at once.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StarswordRightclickedProcedure.execute(entity);
		return ar;
	}
}
