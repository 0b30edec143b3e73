// Stand-in for Minecraft 1.20.4: the ElderGuardian type, placed in the game's class hierarchy.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class ElderGuardian extends Monster {
	public ElderGuardian(Level level) {
		super(level);
	}
}
