// Stand-in for Minecraft 1.18.2 and Forge 40, not their code: only what the mod calls.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/**
	 * No vanilla food is known to this stand-in; subclasses name theirs.
	 */
	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack)) {
			// Age is ignored here. In Minecraft only adults fall in love, and feeding a baby makes
			// it grow.
			if (!f_19853_.m_5776_() && inLove == 0) {
				m_142075_(player, hand, stack);
				inLove = 600;
				return InteractionResult.SUCCESS;
			}
			if (f_19853_.m_5776_())
				return InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}
}
