// Stand-in for Minecraft 1.20.4: the ZombifiedPiglin type, placed in the game's class hierarchy.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class ZombifiedPiglin extends Zombie {
	public ZombifiedPiglin(Level level) {
		super(level);
	}
}
