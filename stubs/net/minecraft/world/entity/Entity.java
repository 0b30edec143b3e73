// Stand-in for Minecraft 1.20.4: an entity; its saved data is kept as a tag that save and load carry.
// NeoForge's persistent data is a separate tag that, unlike in the game, save and load leave out.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	protected final CompoundTag savedData = new CompoundTag();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float maxUpStep = 0.6F;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public float maxUpStep() {
		return maxUpStep;
	}

	public void setMaxUpStep(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public CompoundTag saveWithoutId(CompoundTag tag) {
		return tag.merge(savedData);
	}

	public void load(CompoundTag tag) {
		savedData.merge(tag);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(level, this);
	}
}
