// Stand-in for Minecraft 1.18.2 and Forge 40, not their code: only what the mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
