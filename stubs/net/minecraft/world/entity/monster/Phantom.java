// Stand-in for Minecraft 1.20.4: the Phantom type, placed in the game's class hierarchy.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Phantom extends Mob {
	public Phantom(Level level) {
		super(level);
	}
}
