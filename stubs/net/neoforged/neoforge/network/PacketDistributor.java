// Stand-in for NeoForge 20.4: sends messages on loopback: each is written to a buffer, read back by its
// registered reader and handed to its handler with the direction and the player.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(PacketFlow.SERVERBOUND, none -> List.of(Minecraft.getInstance().player));
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(PacketFlow.CLIENTBOUND, List::of);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(PacketFlow.CLIENTBOUND,
			none -> List.copyOf(ServerLifecycleHooks.getCurrentServer().getPlayers()));
	private static final Map<ResourceLocation, Registration<?>> REGISTERED = new HashMap<>();
	private final PacketFlow flow;
	private final Function<T, List<? extends Player>> receivers;

	private PacketDistributor(PacketFlow flow, Function<T, List<? extends Player>> receivers) {
		this.flow = flow;
		this.receivers = receivers;
	}

	public static <P extends CustomPacketPayload> void register(ResourceLocation id, FriendlyByteBuf.Reader<P> reader, IPlayPayloadHandler<P> handler) {
		REGISTERED.put(id, new Registration<>(reader, handler));
	}

	public PacketTarget with(T argument) {
		return new PacketTarget(flow, receivers.apply(argument));
	}

	public PacketTarget noArg() {
		return with(null);
	}

	public record PacketTarget(PacketFlow flow, List<? extends Player> players) {
		public void send(CustomPacketPayload... payloads) {
			for (CustomPacketPayload payload : payloads)
				for (Player player : players)
					REGISTERED.get(payload.id()).receive(payload, flow, player);
		}
	}

	private record Registration<P extends CustomPacketPayload>(FriendlyByteBuf.Reader<P> reader, IPlayPayloadHandler<P> handler) {
		void receive(CustomPacketPayload payload, PacketFlow flow, Player player) {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			payload.write(buffer);
			// The handler runs at once on the sending thread, and submitAsync runs each task
			// before returning, unlike NeoForge, which hands the payload over after network
			// delivery and queues that work on the game thread; for SERVER the context also gets
			// the client's own player, not the server's.
			handler.handle(reader.apply(buffer), new PlayPayloadContext(flow, Optional.of(player), task -> CompletableFuture.runAsync(task, Runnable::run)));
		}
	}
}
