// Stand-in for Minecraft 1.20.4: where an entity holds or wears items.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
