/*
 * Builds a one-line status string from the world's saved MonsterLevel and Levels values, framed by
 * translated labels.
 */
package net.mcreator.monsterlevels.procedures;

import java.text.DecimalFormat;

import net.mcreator.monsterlevels.network.MonsterLevelsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class LevelDisplayProcedure {
	public static String execute(LevelAccessor world) {
		// The first number is MonsterLevel times 100, shown with at most two decimals and no
		// trailing zeros; for example, MonsterLevel 0.125 gives "12.5", and Levels 12.5 prints as
		// "12.5".
		return (Component.translatable("translation.dlevel").getString()
				+ new DecimalFormat("##.##")
						.format((MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel) * (100.0)))
				+ Component.translatable("translation.dlevels").getString() + " :"
				+ new DecimalFormat("##.##").format((MonsterLevelsModVariables.MapVariables.get(world).Levels))
				+ Component.translatable("translation.ml").getString()
				+ new DecimalFormat("##.##").format((MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel));
	}
}
