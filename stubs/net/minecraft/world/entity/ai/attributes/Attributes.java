// Stand-in for Minecraft 1.20.4: the attributes the mod changes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute MAX_HEALTH = new Attribute("generic.max_health", 20, 1, 1024);
	public static final Attribute MOVEMENT_SPEED = new Attribute("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute KNOCKBACK_RESISTANCE = new Attribute("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute ATTACK_DAMAGE = new Attribute("generic.attack_damage", 2, 0, 2048);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("generic.attack_knockback", 0, 0, 5);
	public static final Attribute ATTACK_SPEED = new Attribute("generic.attack_speed", 4, 0, 1024);
}
