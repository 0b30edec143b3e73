// Stand-in for Minecraft 1.20.4: the Drowned type, placed in the game's class hierarchy.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Drowned extends Zombie {
	public Drowned(Level level) {
		super(level);
	}
}
