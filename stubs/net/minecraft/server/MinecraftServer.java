// Stand-in for Minecraft 1.20.4: a server with one level (the overworld) kept in a world folder; starting it registers commands.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final ServerLevel overworld;
	private final Commands commands = new Commands();
	private final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer(Path worldFolder) {
		overworld = new ServerLevel(this, new DimensionDataStorage(worldFolder.resolve("data")));
		ServerLifecycleHooks.handleServerAboutToStart(this);
		// Commands register once, here, whereas the game registers them again on each data reload.
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public Commands getCommands() {
		return commands;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		overworld.addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(overworld, null);
	}
}
