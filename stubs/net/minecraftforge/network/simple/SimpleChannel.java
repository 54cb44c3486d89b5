// Stand-in for Forge's SimpleChannel: keeps each message type under its index, and which peer versions it accepts.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final Map<Class<?>, BiConsumer<?, FriendlyByteBuf>> encoders = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public ResourceLocation getName() {
		return name;
	}

	/** Whether a peer reporting this protocol version may connect, as client and as server. */
	public boolean accepts(String peerVersion) {
		return clientAcceptedVersions.test(peerVersion) && serverAcceptedVersions.test(peerVersion);
	}

	/**
	 * The decoder and handler are ignored, unlike Forge, which keeps them to read and handle
	 * incoming messages.
	 */
	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		indexes.put(messageType, index);
		encoders.put(messageType, encoder);
	}

	/** Writes the message with its type's encoder and returns the index it goes under. */
	@SuppressWarnings("unchecked")
	public <MSG> int encodeMessage(MSG message, FriendlyByteBuf buffer) {
		((BiConsumer<MSG, FriendlyByteBuf>) encoders.get(message.getClass())).accept(message, buffer);
		return indexes.get(message.getClass());
	}
}
