// Stand-in for Minecraft 1.20.4: a creeper; its explosion radius is saved data, 3 at first.
package net.minecraft.world.entity.monster;

import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	public Creeper(Level level) {
		super(level);
		savedData.putInt("ExplosionRadius", 3);
	}
}
