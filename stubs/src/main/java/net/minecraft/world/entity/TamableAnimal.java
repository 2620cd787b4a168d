// Stand-in for Minecraft 1.18.2 and Forge 40, not their code: only what the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21816_(UUID owner) {
		this.owner = owner;
	}

	/**
	 * This stub sets only the tame flag and the owner. Minecraft also triggers the taming
	 * advancement for server players.
	 */
	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_142081_());
	}

	public boolean m_21830_(LivingEntity entity) {
		return owner != null && owner.equals(entity.m_142081_());
	}
}
