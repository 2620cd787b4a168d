/*
 * Defines a sword item with a fixed anonymous Tier and three hooks, each running the base method
 * first. m_7579_ passes its first LivingEntity to StarswordRareLivingEntityIsHitWithToolProcedure,
 * m_7203_ passes the player to StarswordrarerightclickProcedure, and m_6883_ passes the stack to
 * StarswordRareToolInInventoryTickProcedure while selected is true. The hit and use hooks return
 * the base results unchanged.
 */
package net.mcreator.digimonfusion.item;

import net.mcreator.digimonfusion.init.DigimonFusionModItems;
import net.mcreator.digimonfusion.procedures.StarswordRareLivingEntityIsHitWithToolProcedure;
import net.mcreator.digimonfusion.procedures.StarswordRareToolInInventoryTickProcedure;
import net.mcreator.digimonfusion.procedures.StarswordrarerightclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StarswordRareItem extends SwordItem {
	public StarswordRareItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The ingredient has three stacks, against two in StarswordItem and
				// StarswordDXItem; the red Pickmon is the extra one.
				return Ingredient.m_43927_(new ItemStack(DigimonFusionModItems.STARMON.get()), new ItemStack(DigimonFusionModItems.PICKMON.get()),
						new ItemStack(DigimonFusionModItems.PICKMON_RED.get()));
			}
		}, 3, 0.9f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// As in StarswordDXItem, the target argument entity goes to the procedure and sourceentity
		// is not passed on.
		StarswordRareLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Unlike the other two star swords, this one has its own use procedure,
		// StarswordrarerightclickProcedure.
		StarswordrarerightclickProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only calls with selected true reach the procedure; for any other slot just the base
		// behaviour runs, so the stack gets its enchantment only after it has been selected at
		// least once.
		if (selected)
			StarswordRareToolInInventoryTickProcedure.execute(itemstack);
	}
}
