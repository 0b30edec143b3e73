// Stand-in for Minecraft 1.20.4: the Zombie type, placed in the game's class hierarchy.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Zombie extends Monster {
	public Zombie(Level level) {
		super(level);
	}
}
