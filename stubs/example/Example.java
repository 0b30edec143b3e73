// Example host on the stand-in game: loads the mod, starts a server with one player, and runs each
// line typed on standard input as that player's command; what the player is shown is printed.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer(Files.createTempDirectory("world"));
		ServerPlayer player = new ServerPlayer(server.overworld());
		server.placeNewPlayer(player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				server.getCommands().getDispatcher().execute(line, player.createCommandSourceStack());
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
		}
	}
}
