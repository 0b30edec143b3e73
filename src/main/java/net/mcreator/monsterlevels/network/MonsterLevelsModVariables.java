/*
 * Keeps two world-wide numbers, Levels and MonsterLevel, in saved data attached to the overworld,
 * and mirrors them to clients. The server copy is saved and loaded as NBT doubles. syncData marks
 * it for saving and broadcasts a SavedDataSyncMessage to all players. A player who logs in gets
 * the current values at once, and each message a client receives replaces its single clientSide
 * copy.
 */
package net.mcreator.monsterlevels.network;

import net.mcreator.monsterlevels.MonsterLevelsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

@Mod.EventBusSubscriber
public class MonsterLevelsModVariables {
	/**
	 * Without this push, a joining client would show the defaults of 0 until the next broadcast.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.PLAYER.with(player).send(new SavedDataSyncMessage(MapVariables.get(player.level())));
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "monster_levels_mapvars";
		/**
		 * Public mutable fields; after a change, syncData must be called or the change is neither
		 * saved nor sent to clients.
		 */
		public double Levels = 0;
		public double MonsterLevel = 0;

		/**
		 * Missing keys read as 0.0, so an empty tag yields the defaults.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.Levels = tag.getDouble("Levels");
			data.MonsterLevel = tag.getDouble("MonsterLevel");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("Levels", Levels);
			nbt.putDouble("MonsterLevel", MonsterLevel);
			return nbt;
		}

		/**
		 * setDirty runs on either side, but only a server-side level broadcasts; on a client level
		 * this only marks the local copy.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
			if (world instanceof Level level && !level.isClientSide())
				PacketDistributor.ALL.noArg().send(new SavedDataSyncMessage(this));
		}

		/**
		 * Client-side copy shared by every client level; each sync message replaces it rather than
		 * changing it in place.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Every server level resolves to the overworld's storage, so all dimensions share one
		 * instance, created with defaults the first time. Any other accessor, such as a client
		 * level, gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), DATA_NAME);
			return clientSide;
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final ResourceLocation ID = new ResourceLocation(MonsterLevelsMod.MODID, "saved_data_sync");

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this(MapVariables.load(buffer.readNbt()));
		}

		@Override
		public void write(FriendlyByteBuf buffer) {
			buffer.writeNbt(data.save(new CompoundTag()));
		}

		@Override
		public ResourceLocation id() {
			return ID;
		}

		/**
		 * Copies that travel to the server are ignored. The swap is queued onto the client's main
		 * thread, the same thread that renders screens.
		 */
		public static void handleData(SavedDataSyncMessage message, PlayPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.workHandler().submitAsync(() -> MapVariables.clientSide = message.data);
		}
	}
}
