/*
 * Trades one blank fusion loader for a randomly coloured one. A single roll picks one of six
 * branches (red, blue, black, pale blue, orange or lavender), and that branch removes one blank
 * loader from the player's inventory, gives one loader of its colour and calls m_6915_ on the
 * player. The six branches differ only in the item given, so adding a colour needs both a wider
 * roll range and a new branch.
 */
package net.mcreator.digimonfusion.procedures;

import java.util.Random;

import net.mcreator.digimonfusion.init.DigimonFusionModItems;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FusionloaderblankRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One roll, shared by every colour check, picks the single loader given.
		int roll = Mth.m_14072_(new Random(), 1, 6);
		// The branches are separate if statements, not an else chain, but roll is fixed, so only
		// the branch matching it runs; a non-player entity still makes the roll and then skips
		// every step.
		if (roll == 1) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DigimonFusionModItems.FUSIONLOADERBLANK.get());
				// The predicate compares items only, so any stack of the blank loader matches; the
				// count argument 1 caps removal at one item, and the third argument comes from the
				// player's f_36095_ menu.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DigimonFusionModItems.FUSION_LOADER_RED.get());
				_setstack.m_41764_(1);
				// The give does not depend on whether the removal above found a blank loader;
				// giveItemToPlayer inserts the stack and drops whatever does not fit near the
				// player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// m_6915_ runs last in every branch, after both inventory changes.
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (roll == 2) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DigimonFusionModItems.FUSIONLOADERBLANK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DigimonFusionModItems.FUSIONLOADERBLUE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (roll == 3) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DigimonFusionModItems.FUSIONLOADERBLANK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DigimonFusionModItems.FUSIONLOADERBLACK.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (roll == 4) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DigimonFusionModItems.FUSIONLOADERBLANK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DigimonFusionModItems.FUSIONLOADERPALEBLUE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		if (roll == 5) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DigimonFusionModItems.FUSIONLOADERBLANK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DigimonFusionModItems.FUSIONLOADERORANGE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
		// Roll 6 is the last value handled, so a roll outside 1 to 6 would match no branch and
		// change nothing.
		if (roll == 6) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DigimonFusionModItems.FUSIONLOADERBLANK.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DigimonFusionModItems.FUSIONLOADERLAVENDER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
