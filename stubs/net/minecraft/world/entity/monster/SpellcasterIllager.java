// Stand-in for Minecraft 1.20.4: the SpellcasterIllager type, placed in the game's class hierarchy.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public abstract class SpellcasterIllager extends Monster {
	protected SpellcasterIllager(Level level) {
		super(level);
	}
}
