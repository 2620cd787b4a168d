/*
 * Calls m_20254_ with 15 on the given entity, which the sword items pass as the struck target
 * rather than the attacker.
 */
package net.mcreator.digimonfusion.procedures;

import net.minecraft.world.entity.Entity;

public class StarswordRareLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
