// Stand-in for Minecraft 1.18.2 and Forge 40, not their code: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	/**
	 * Game event 4, "win game"; with a parameter of 0 the client skips the credits.
	 */
	public static final Type f_132157_ = new Type(4);
	public final Type event;
	public final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public static class Type {
		public final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
