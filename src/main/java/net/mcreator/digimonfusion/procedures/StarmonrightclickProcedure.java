/*
 * For a tamed TamableAnimal, spawns a STARMON item entity at the given coordinates and then
 * discards the animal. Both steps run only on the server side of their level.
 */
package net.mcreator.digimonfusion.procedures;

import net.mcreator.digimonfusion.init.DigimonFusionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns a tame Starmon back into its item, dropped where it stood; an untamed one stays.
 */
public class StarmonrightclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamEnt && _tamEnt.m_21824_()) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DigimonFusionModItems.STARMON.get()));
				// A pickup delay of 10 ticks keeps the item from being picked up the moment it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
