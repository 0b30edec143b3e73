/*
 * Raises the world-wide MonsterLevel by one in exchange for experience levels and one of the used
 * item. It works only while MonsterLevel is at most 9, and it reports the result or the shortfall
 * to the player.
 */
package net.mcreator.monsterlevels.procedures;

import java.text.DecimalFormat;

import net.mcreator.monsterlevels.network.MonsterLevelsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MonsterJewelYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Because an upgrade is allowed only at 9 or below, the highest value this reaches is 10.
		if ((MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel) <= 9) {
			// The cost is MonsterLevel times 2 levels, taken from the value before the increment;
			// for example, at MonsterLevel 4 a player needs and pays 8 levels, and it becomes 5.
			if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= ((MonsterLevelsModVariables.MapVariables
					.get(world).MonsterLevel) * (2)))) {
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-(((int) ((MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel) * (2)))));
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack((itemstack.getItem()));
					_setstack.setCount(1);
					// Removes at most one item of the same type from the player's inventory, also
					// matching across the inventory menu's craft slots.
					_entity.getInventory()
							.clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _entity.inventoryMenu.getCraftSlots());
				}
				MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel = (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel) + 1;
				// Sync runs after the change so clients see the new MonsterLevel before the
				// message is shown.
				MonsterLevelsModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("level:" + new DecimalFormat("##.##")
							.format((MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel)))), false);
			} else {
				// Shows the missing amount; for example, a cost of 8 with 5 levels held prints 3
				// between the translated texts.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal((Component.translatable("translation.lack").getString()
									+ (((MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel) * (2)
											- (entity instanceof Player _plr ? _plr.experienceLevel : 0))
									+ Component.translatable("translation.level").getString()))),
							false);
			}
		} else {
			// At 10 or above, only the current level is shown, followed by a translated suffix.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("level:"
						+ new DecimalFormat("##.##").format((MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel))
						+ Component.translatable("translation.minu").getString())),
						false);
		}
	}
}
