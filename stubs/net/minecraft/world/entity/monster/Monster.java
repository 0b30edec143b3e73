// Stand-in for Minecraft 1.20.4: a hostile mob, which has attack damage.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(Level level) {
		super(level);
		addAttributes(Attributes.ATTACK_DAMAGE);
	}
}
