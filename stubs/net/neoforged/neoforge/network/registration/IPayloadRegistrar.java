// Stand-in for NeoForge 20.4: registers a mod's messages with their reader and handler.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPlayPayloadHandler;

public interface IPayloadRegistrar {
	/**
	 * NeoForge leaves play abstract; this stub default hands registration straight to
	 * PacketDistributor.
	 */
	default <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPlayPayloadHandler<T> handler) {
		PacketDistributor.register(id, reader, handler);
		return this;
	}
}
