// Stand-in for Minecraft 1.20.4: the Skeleton type, placed in the game's class hierarchy.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Skeleton extends Monster {
	public Skeleton(Level level) {
		super(level);
	}
}
