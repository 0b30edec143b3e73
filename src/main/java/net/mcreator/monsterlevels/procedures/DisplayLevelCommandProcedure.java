/*
 * Sends the monster-level line from LevelDisplayProcedure to a player as a chat message, and does
 * nothing for a null entity, for a non-player, or on the client side.
 */
package net.mcreator.monsterlevels.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DisplayLevelCommandProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(LevelDisplayProcedure.execute(world)), false);
	}
}
