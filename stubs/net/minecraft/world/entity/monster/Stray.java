// Stand-in for Minecraft 1.20.4: the Stray type, placed in the game's class hierarchy.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Stray extends Monster {
	public Stray(Level level) {
		super(level);
	}
}
