// Stand-in for Minecraft 1.18.2 and Forge 40, not their code: only what the mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/**
 * Messages go as bytes: the discriminator, then what the encoder wrote; the other side decodes
 * them and hands them to the consumer.
 */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, MessageHandler<?>> byIndex = new LinkedHashMap<>();
	private final Map<Class<?>, MessageHandler<?>> byType = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	private record MessageHandler<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		MessageHandler<M> handler = new MessageHandler<>(index, messageType, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, handler) != null || byType.putIfAbsent(messageType, handler) != null)
			throw new IllegalArgumentException("Message " + messageType + " or index " + index + " is registered twice on " + name);
	}

	public ResourceLocation getName() {
		return name;
	}

	public Map<Integer, Class<?>> messageTypes() {
		Map<Integer, Class<?>> types = new LinkedHashMap<>();
		byIndex.forEach((index, handler) -> types.put(index, handler.type));
		return types;
	}

	/**
	 * On connecting, each end must accept the version the other reports.
	 */
	public boolean isCompatible() {
		String version = networkProtocolVersion.get();
		// Tests only this channel's own version against both predicates; Forge tests the version
		// the remote side reports.
		return serverAcceptedVersions.test(version) && clientAcceptedVersions.test(version);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		MessageHandler<M> handler = (MessageHandler<M>) byType.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeInt(handler.index);
		handler.encoder.accept(message, buffer);
		// Unlike Forge, which sends the bytes over the connection, the message is decoded and
		// handled at once, in this call.
		receive(buffer, new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer()));
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		MessageHandler<M> handler = (MessageHandler<M>) byIndex.get(buffer.readInt());
		if (handler == null)
			throw new IllegalStateException("Unknown message on channel " + name);
		handler.consumer.accept(handler.decoder.apply(buffer), () -> context);
		// Enqueued work runs here on the calling thread; Forge runs it on the main thread.
		context.runEnqueuedWork();
	}
}
