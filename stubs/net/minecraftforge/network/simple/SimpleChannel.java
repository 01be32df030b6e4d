// Stand-in for Forge's SimpleChannel: message types by id; a message sent to the server is
// encoded, decoded and handed to its handler with the client's server player as the sender, as
// the network would deliver it.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record MessageType<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, MessageType<?>> types = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (MessageType<?> type : types.values()) {
			if (type.index() == index)
				throw new IllegalArgumentException("Message index " + index + " is taken on " + name);
		}
		types.put(messageType, new MessageType<>(index, encoder, decoder, messageConsumer));
	}

	public int indexOf(Class<?> messageType) {
		MessageType<?> type = types.get(messageType);
		return type == null ? -1 : type.index();
	}

	/**
	 * Unlike Forge, which sends the message over the connection and handles it later on the
	 * network thread, this stub encodes, decodes and runs the handler at once on the calling
	 * thread, so it needs an integrated server.
	 */
	public <M> void sendToServer(M message) {
		@SuppressWarnings("unchecked")
		MessageType<M> type = (MessageType<M>) types.get(message.getClass());
		if (type == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		type.encoder().accept(message, buffer);
		M received = type.decoder().apply(buffer);
		ServerPlayer sender = Minecraft.m_91087_().getServerPlayer();
		if (sender == null)
			throw new IllegalStateException("The client is connected to no server");
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		type.handler().accept(received, () -> context);
	}
}
