// Stand-in for Minecraft 1.20.4: the Warden type, placed in the game's class hierarchy.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Warden extends Monster {
	public Warden(Level level) {
		super(level);
	}
}
