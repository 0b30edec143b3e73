/*
 * Adds 5 to the world's saved Levels each time a player wakes up, then syncs the value to clients.
 */
package net.mcreator.monsterlevels.procedures;

import net.mcreator.monsterlevels.network.MonsterLevelsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerWakeUpEvent;

@Mod.EventBusSubscriber
public class WakeupProcedure {
	@SubscribeEvent
	public static void onPlayerWakeUp(PlayerWakeUpEvent event) {
		// The level is taken from the waking player, so the saved data changed is that of the
		// player's own world.
		execute(event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			MonsterLevelsModVariables.MapVariables.get(world).Levels = (MonsterLevelsModVariables.MapVariables.get(world).Levels) + 5;
			MonsterLevelsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
