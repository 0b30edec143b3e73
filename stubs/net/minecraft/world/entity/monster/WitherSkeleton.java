// Stand-in for Minecraft 1.20.4: the WitherSkeleton type, placed in the game's class hierarchy.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class WitherSkeleton extends Monster {
	public WitherSkeleton(Level level) {
		super(level);
	}
}
