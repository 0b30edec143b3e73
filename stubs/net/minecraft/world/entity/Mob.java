// Stand-in for Minecraft 1.20.4: a mob, which can have a target.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private LivingEntity target;

	protected Mob(Level level) {
		super(level);
		addAttributes(Attributes.ATTACK_KNOCKBACK);
	}

	@Nullable
	public LivingEntity getTarget() {
		return target;
	}

	/**
	 * No target-change event is posted here, unlike NeoForge.
	 */
	public void setTarget(@Nullable LivingEntity target) {
		this.target = target;
	}
}
