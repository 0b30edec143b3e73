// Stand-in for Minecraft 1.20.4: the WitherBoss type, placed in the game's class hierarchy.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherBoss extends Monster {
	public WitherBoss(Level level) {
		super(level);
	}
}
