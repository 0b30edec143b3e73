// Stand-in for Minecraft 1.20.4: the EnderDragon type, placed in the game's class hierarchy.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class EnderDragon extends Mob {
	public EnderDragon(Level level) {
		super(level);
	}
}
