/*
 * Defines an axe item with a fixed anonymous Tier and hooks StaraxerightclickProcedure into
 * m_7203_. That procedure checks the player's held stacks for this same axe, hands out one Starmon
 * and four white Pickmon, then takes one axe from the inventory.
 */
package net.mcreator.digimonfusion.item;

import net.mcreator.digimonfusion.init.DigimonFusionModItems;
import net.mcreator.digimonfusion.procedures.StaraxerightclickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StaraxeItem extends AxeItem {
	public StaraxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 4.4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The ingredient is built fresh on each call from one stack each of the Starmon
				// and Chibickmon items, unlike the sword tiers, which pair Starmon with Pickmon.
				return Ingredient.m_43927_(new ItemStack(DigimonFusionModItems.STARMON.get()), new ItemStack(DigimonFusionModItems.CHIBICKMONSITEM.get()));
			}
		}, 1f, -0.6f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs, so it reflects the state before the
		// rewards are given and the axe is removed, and it is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		StaraxerightclickProcedure.execute(entity);
		return ar;
	}
}
