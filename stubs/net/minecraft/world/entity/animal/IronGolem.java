// Stand-in for Minecraft 1.20.4: the IronGolem type, placed in the game's class hierarchy.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class IronGolem extends Mob {
	public IronGolem(Level level) {
		super(level);
	}
}
