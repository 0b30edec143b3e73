// Stand-in for Minecraft 1.20.4: the LargeFireball type, placed in the game's class hierarchy.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class LargeFireball extends Entity {
	public LargeFireball(Level level) {
		super(level);
	}
}
