// Stand-in for Minecraft 1.20.4: the game's registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only three of the game's registries exist.
 */
public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>("blocks");
	public static final Registry<Item> ITEM = new Registry<>("items");
	public static final Registry<MenuType<?>> MENU = new Registry<>("menus");
}
