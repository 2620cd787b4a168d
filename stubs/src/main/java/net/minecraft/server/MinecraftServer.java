// Stand-in for Minecraft 1.18.2 and Forge 40, not their code: only what the mod calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * The integrated server: its levels, all sharing the overworld's spawn, and its players.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Map<UUID, ServerPlayer> players = new LinkedHashMap<>();
	private final BlockPos sharedSpawn;

	public MinecraftServer(BlockPos sharedSpawn) {
		this.sharedSpawn = sharedSpawn;
	}

	public ServerLevel createLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public BlockPos sharedSpawn() {
		return sharedSpawn;
	}

	/**
	 * A player joins in the overworld, at its spawn.
	 */
	public ServerPlayer placeNewPlayer() {
		ServerPlayer player = new ServerPlayer(this, m_129783_());
		player.m_6034_(sharedSpawn.m_123341_() + 0.5, sharedSpawn.m_123342_(), sharedSpawn.m_123343_() + 0.5);
		m_129783_().m_7967_(player);
		players.put(player.m_142081_(), player);
		return player;
	}

	public void remove(ServerPlayer player) {
		players.remove(player.m_142081_());
		player.f_19853_.removeEntity(player);
	}

	public ServerPlayer getPlayer(UUID uuid) {
		return players.get(uuid);
	}
}
