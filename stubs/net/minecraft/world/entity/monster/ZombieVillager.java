// Stand-in for Minecraft 1.20.4: the ZombieVillager type, placed in the game's class hierarchy.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class ZombieVillager extends Zombie {
	public ZombieVillager(Level level) {
		super(level);
	}
}
