// Stand-in for Minecraft 1.20.4: the vanilla items the mod and its tags name.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item DIAMOND = register("diamond");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item QUARTZ = register("quartz");
	public static final Item LAPIS_LAZULI = register("lapis_lazuli");
	public static final Item LEATHER_HELMET = register("leather_helmet");
	public static final Item LEATHER_CHESTPLATE = register("leather_chestplate");
	public static final Item LEATHER_LEGGINGS = register("leather_leggings");
	public static final Item LEATHER_BOOTS = register("leather_boots");
	public static final Item CHAINMAIL_HELMET = register("chainmail_helmet");
	public static final Item CHAINMAIL_CHESTPLATE = register("chainmail_chestplate");
	public static final Item CHAINMAIL_LEGGINGS = register("chainmail_leggings");
	public static final Item CHAINMAIL_BOOTS = register("chainmail_boots");
	public static final Item GOLDEN_HELMET = register("golden_helmet");
	public static final Item GOLDEN_CHESTPLATE = register("golden_chestplate");
	public static final Item GOLDEN_LEGGINGS = register("golden_leggings");
	public static final Item GOLDEN_BOOTS = register("golden_boots");
	public static final Item IRON_HELMET = register("iron_helmet");
	public static final Item IRON_CHESTPLATE = register("iron_chestplate");
	public static final Item IRON_LEGGINGS = register("iron_leggings");
	public static final Item IRON_BOOTS = register("iron_boots");
	public static final Item DIAMOND_HELMET = register("diamond_helmet");
	public static final Item DIAMOND_CHESTPLATE = register("diamond_chestplate");
	public static final Item DIAMOND_LEGGINGS = register("diamond_leggings");
	public static final Item DIAMOND_BOOTS = register("diamond_boots");
	public static final Item NETHERITE_HELMET = register("netherite_helmet");
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate");
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings");
	public static final Item NETHERITE_BOOTS = register("netherite_boots");

	private static Item register(String id) {
		// Every entry, armour included, is a plain Item with default properties, whereas the
		// game's armour pieces are armour items with their own stack size and durability.
		return BuiltInRegistries.ITEM.register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
