// Stand-in for Minecraft 1.20.4: the Giant type, placed in the game's class hierarchy.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Giant extends Monster {
	public Giant(Level level) {
		super(level);
	}
}
