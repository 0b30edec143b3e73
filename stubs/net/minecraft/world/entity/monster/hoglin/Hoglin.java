// Stand-in for Minecraft 1.20.4: the Hoglin type, placed in the game's class hierarchy.
package net.minecraft.world.entity.monster.hoglin;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Hoglin extends Mob {
	public Hoglin(Level level) {
		super(level);
	}
}
