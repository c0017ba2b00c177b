// Stand-in for Forge's SimpleChannel: messages by id; sendToServer encodes, decodes and handles on the server player.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (messages.values().stream().anyMatch(c -> c.index == index) || messages.containsKey(messageType))
			throw new IllegalArgumentException("Message " + messageType + " or index " + index + " registered twice on " + name);
		messages.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	/**
	 * Unlike Forge, which sends the packet to the server and handles it there later, this stub
	 * encodes, decodes and runs the handler at once, on the calling thread, with
	 * ModLoader.serverPlayer as the sender.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) messages.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(codec.index);
		codec.encoder.accept(message, buf);
		int index = buf.readByte();
		M received = ((Codec<M>) messages.values().stream().filter(c -> c.index == index).findFirst().orElseThrow()).decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(ModLoader.serverPlayer);
		codec.handler.accept(received, () -> context);
	}

	public int messageCount() {
		return messages.size();
	}

	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
