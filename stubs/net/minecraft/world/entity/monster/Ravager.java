// Stand-in for Minecraft 1.20.4: the Ravager type, placed in the game's class hierarchy.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Ravager extends Monster {
	public Ravager(Level level) {
		super(level);
	}
}
