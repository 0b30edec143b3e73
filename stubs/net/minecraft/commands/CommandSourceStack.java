// Stand-in for Minecraft 1.20.4 / NeoForge 20.4: who runs a command.
package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final Level level;
	private final Entity entity;

	public CommandSourceStack(Level level, @Nullable Entity entity) {
		this.level = level;
		this.entity = entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}
}
