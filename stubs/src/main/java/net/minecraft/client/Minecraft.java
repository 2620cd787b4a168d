// Stand-in for Minecraft 1.18.2 and Forge 40, not their code: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The client of a single-player session: its level, its player (the twin of a server player, with
 * the same UUID), its screen, and the integrated server it plays on.
 */
public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final MinecraftServer singleplayerServer;
	public Level f_91073_;
	public Player f_91074_;
	public Screen f_91080_;

	public Minecraft(MinecraftServer singleplayerServer) {
		this.singleplayerServer = singleplayerServer;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public ServerPlayer serverPlayer() {
		return f_91074_ == null ? null : singleplayerServer.getPlayer(f_91074_.m_142081_());
	}

	/**
	 * The old screen is removed; the new one is initialised at the scaled window size, 427 x 240.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/**
	 * Makes the client player the twin of the given server player, in a client level of its
	 * dimension and at its place, as the respawn and position packets do.
	 */
	public void follow(ServerPlayer serverPlayer) {
		ResourceKey<Level> dimension = serverPlayer.f_19853_.m_46472_();
		if (f_91074_ == null || !f_91074_.m_142081_().equals(serverPlayer.m_142081_())) {
			f_91074_ = new Player(new Level(dimension, true));
			f_91074_.m_20084_(serverPlayer.m_142081_());
		} else if (f_91074_.f_19853_.m_46472_() != dimension) {
			f_91074_.f_19853_ = new Level(dimension, true);
		}
		f_91073_ = f_91074_.f_19853_;
		f_91073_.m_7967_(f_91074_);
		f_91074_.m_6034_(serverPlayer.m_20185_(), serverPlayer.m_20186_(), serverPlayer.m_20189_());
		f_91074_.m_146922_(serverPlayer.m_146908_());
		f_91074_.m_146926_(serverPlayer.m_146909_());
	}
}
