// Stand-in for Minecraft 1.18.2 and Forge 40, not their code: only what the mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * Spawns a modded entity on the client.
	 */
	public static class SpawnEntity implements Packet<Object> {
		/**
		 * Ignores entity; Forge stores it.
		 */
		public SpawnEntity(Entity entity) {
		}
	}
}
