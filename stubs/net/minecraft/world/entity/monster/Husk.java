// Stand-in for Minecraft 1.20.4: the Husk type, placed in the game's class hierarchy.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Husk extends Zombie {
	public Husk(Level level) {
		super(level);
	}
}
