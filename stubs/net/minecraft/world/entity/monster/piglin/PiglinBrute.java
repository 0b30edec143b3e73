// Stand-in for Minecraft 1.20.4: the PiglinBrute type, placed in the game's class hierarchy.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PiglinBrute extends Monster {
	public PiglinBrute(Level level) {
		super(level);
	}
}
