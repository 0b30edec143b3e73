package net.mcreator.monsterlevels.procedures;

import net.mcreator.monsterlevels.network.MonsterLevelsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class WakeupProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only players count; each call adds 5 to Levels and syncs it.
		if (entity instanceof Player) {
			MonsterLevelsModVariables.MapVariables.get(world).Levels = (MonsterLevelsModVariables.MapVariables.get(world).Levels) + 5;
			MonsterLevelsModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
