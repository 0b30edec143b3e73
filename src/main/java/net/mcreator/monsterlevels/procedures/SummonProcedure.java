/*
 * Raises the world's saved Levels value whenever certain boss-type mobs join a level on the
 * server, with a fixed weight per type. A persistent flag on each entity keeps reloads from adding
 * to it again.
 */
package net.mcreator.monsterlevels.procedures;

import javax.annotation.Nullable;

import net.mcreator.monsterlevels.network.MonsterLevelsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@Mod.EventBusSubscriber
public class SummonProcedure {
	/**
	 * The event fires each time an entity joins a level, including when a saved entity is loaded
	 * back, not only on first spawn. Each entity is counted once, on the server.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Lets other code run the same counting without an event; the event argument is not used by
	 * the logic.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Client-side joins are ignored so that only the server changes the saved value.
		if (entity == null || world.isClientSide() || entity.getPersistentData().getBoolean("monsterlevels_counted"))
			return;
		// The flag is set before the type checks, so every entity, not just the listed ones, is
		// marked on its first server join; the flag is saved with the entity.
		entity.getPersistentData().putBoolean("monsterlevels_counted", true);
		// Weights are Wither and Ender Dragon +10, Warden +7, and Elder Guardian and Ravager +3;
		// each branch syncs right after its change.
		if (entity instanceof WitherBoss) {
			MonsterLevelsModVariables.MapVariables.get(world).Levels = (MonsterLevelsModVariables.MapVariables.get(world).Levels) + 10;
			MonsterLevelsModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof EnderDragon) {
			MonsterLevelsModVariables.MapVariables.get(world).Levels = (MonsterLevelsModVariables.MapVariables.get(world).Levels) + 10;
			MonsterLevelsModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof ElderGuardian) {
			MonsterLevelsModVariables.MapVariables.get(world).Levels = (MonsterLevelsModVariables.MapVariables.get(world).Levels) + 3;
			MonsterLevelsModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof Warden) {
			MonsterLevelsModVariables.MapVariables.get(world).Levels = (MonsterLevelsModVariables.MapVariables.get(world).Levels) + 7;
			MonsterLevelsModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity instanceof Ravager) {
			MonsterLevelsModVariables.MapVariables.get(world).Levels = (MonsterLevelsModVariables.MapVariables.get(world).Levels) + 3;
			MonsterLevelsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
