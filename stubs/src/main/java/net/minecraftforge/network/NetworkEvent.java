// Stand-in for Minecraft 1.18.2 and Forge 40, not their code: only what the mod calls.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> queue = new ArrayList<>();
		private boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * The work runs on the server's main thread once the handler has returned.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs at runEnqueuedWork; Forge submits to the main thread.
			return CompletableFuture.runAsync(work, queue::add);
		}

		public void runEnqueuedWork() {
			queue.forEach(Runnable::run);
			queue.clear();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
