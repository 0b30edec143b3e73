package net.mcreator.monsterlevels;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.monsterlevels.network.MonsterLevelsModVariables.MapVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModLoader;

/** Loads the mod, starts a server in a fresh world with one player, and records what is printed. */
public abstract class GameTest {
	private static final PrintStream STDOUT = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	@TempDir
	protected Path world;
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeEach
	void startServer() {
		ModLoader.loadMods();
		server = new MinecraftServer(world);
		level = server.overworld();
		player = new ServerPlayer(level);
		server.placeNewPlayer(player);
		System.setOut(new PrintStream(printed, true));
	}

	@AfterEach
	void restoreOut() {
		System.setOut(STDOUT);
	}

	/** What was printed since the last call: messages shown to players and text drawn on screens. */
	protected String shown() {
		String text = printed.toString().trim();
		printed.reset();
		return text;
	}

	protected MapVariables values() {
		return MapVariables.get(level);
	}

	protected <T extends Entity> T join(T entity, double x) {
		entity.setPos(x, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}
}
