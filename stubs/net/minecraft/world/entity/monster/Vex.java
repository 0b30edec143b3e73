// Stand-in for Minecraft 1.20.4: the Vex type, placed in the game's class hierarchy.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Vex extends Monster {
	public Vex(Level level) {
		super(level);
	}
}
