// Stand-in for Minecraft 1.18.2 and Forge 40, not their code: only what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	public final boolean instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.instabuild = abilities.f_35937_;
	}
}
