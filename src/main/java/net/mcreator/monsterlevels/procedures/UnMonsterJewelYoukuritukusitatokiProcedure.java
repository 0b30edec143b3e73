/*
 * Lowers the world-wide MonsterLevel by one in exchange for experience levels and one of the used
 * item. It works while MonsterLevel is 0 or more and reports the outcome.
 */
package net.mcreator.monsterlevels.procedures;

import java.text.DecimalFormat;

import net.mcreator.monsterlevels.network.MonsterLevelsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnMonsterJewelYoukuritukusitatokiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The check allows 0, so one more use takes MonsterLevel to -1; after that, only the else
		// branch runs.
		if ((MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel) >= 0) {
			// The cost is twice the level before the decrement; for example, at 3 it costs 6
			// levels and leaves 2, while at 0 it costs nothing.
			if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= ((MonsterLevelsModVariables.MapVariables
					.get(world).MonsterLevel) * (2)))) {
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-(((int) ((MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel) * (2)))));
				if (entity instanceof Player _entity) {
					ItemStack _setstack = new ItemStack((itemstack.getItem()));
					_setstack.setCount(1);
					_entity.getInventory()
							.clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _entity.inventoryMenu.getCraftSlots());
				}
				// This message is sent before the decrement, so it shows the level as it was
				// before this use.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("level:" + new DecimalFormat("##.##")
							.format((MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel)))), false);
				MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel = (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel) - 1;
				MonsterLevelsModVariables.MapVariables.get(world).syncData(world);
			} else {
				// The shortfall is cost minus levels held; for example, a cost of 6 with 2 levels
				// prints 4.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(
							Component.literal((Component.translatable("translation.lack").getString()
									+ (((MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel) * (2)
											- (entity instanceof Player _plr ? _plr.experienceLevel : 0))
									+ Component.translatable("translation.level").getString()))),
							false);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("level:"
						+ new DecimalFormat("##.##").format((MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel))
						+ Component.translatable("translation.minu").getString())),
						false);
		}
	}
}
