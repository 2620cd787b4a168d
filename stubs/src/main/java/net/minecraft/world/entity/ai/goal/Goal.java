// Stand-in for Minecraft 1.18.2 and Forge 40, not their code: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

/**
 * Goals are held by their selectors; the stand-in runs no AI ticks.
 */
public abstract class Goal {
}
