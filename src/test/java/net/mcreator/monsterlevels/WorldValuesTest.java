/*
 * Tests the two world-wide values, Levels and MonsterLevel. It covers the displaylevel text for a
 * player and for the console, how much each boss joining the server level adds to Levels, the five
 * added per wake-up, and how the values are saved with the world and synced to client levels.
 */
package net.mcreator.monsterlevels;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterlevels.network.MonsterLevelsModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.warden.Warden;

class WorldValuesTest extends GameTest {
	/**
	 * The player is the source's entity here, while the console test below runs with no entity.
	 */
	private void displayLevel(ServerPlayer source) {
		server.getCommands().getDispatcher().execute("displaylevel", source.createCommandSourceStack());
	}

	@Test
	void displayLevelShowsTheWorldValues() {
		displayLevel(player);
		assertEquals("Monster strength 0% | Levels :0 | MonsterLevel 0", shown());
		join(new WitherBoss(level), 0);
		join(new Warden(level), 0);
		values().MonsterLevel = 2.5;
		displayLevel(player);
		// Levels 17 is the Wither's 10 plus the Warden's 7, and MonsterLevel 2.5 shows as 250%.
		assertEquals("Monster strength 250% | Levels :17 | MonsterLevel 2.5", shown());
	}

	@Test
	void fromTheConsoleDisplayLevelShowsNoOne() {
		// The server's own source has no entity, so the command returns 0 and shows nothing.
		assertEquals(0, server.getCommands().getDispatcher().execute("displaylevel", server.createCommandSourceStack()));
		assertEquals("", shown());
	}

	@Test
	void eachBossAddsItsAmountToLevels() {
		// A zombie is not a boss, so Levels stays 0.
		join(new Zombie(level), 0);
		assertEquals(0, values().Levels);
		join(new WitherBoss(level), 0);
		assertEquals(10, values().Levels);
		join(new EnderDragon(level), 0);
		assertEquals(20, values().Levels);
		join(new Warden(level), 0);
		assertEquals(27, values().Levels);
		// The Elder Guardian and the Ravager together add 6, taking Levels from 27 to 33.
		join(new ElderGuardian(level), 0);
		Ravager ravager = join(new Ravager(level), 0);
		assertEquals(33, values().Levels);
		level.addFreshEntity(ravager);
		ClientLevel client = new ClientLevel();
		client.addEntity(new WitherBoss(client));
		assertEquals(33, values().Levels, "a boss that joins again or on the client is not counted");
		assertEquals(33, MapVariables.get(client).Levels);
	}

	@Test
	void wakingUpAddsFiveToLevels() {
		player.stopSleepInBed(false, true);
		player.stopSleepInBed(false, true);
		// Two wake-ups at 5 each make 10.
		assertEquals(10, values().Levels);
	}

	@Test
	void valuesAreSavedWithTheWorldAndSentToClients() {
		ClientLevel client = new ClientLevel();
		values().Levels = 12;
		values().MonsterLevel = 4;
		values().syncData(level);
		assertEquals(12, MapVariables.get(client).Levels);
		// Saving to the world folder lets the new server below load the same values.
		level.getDataStorage().save();

		MinecraftServer restarted = new MinecraftServer(world);
		MapVariables loaded = MapVariables.get(restarted.overworld());
		assertEquals(12, loaded.Levels);
		assertEquals(4, loaded.MonsterLevel);
		// This is changed without calling syncData, so only the login that follows can carry 30 to
		// the client.
		loaded.Levels = 30;
		restarted.placeNewPlayer(new ServerPlayer(restarted.overworld()));
		assertEquals(30, MapVariables.get(client).Levels);
	}
}
