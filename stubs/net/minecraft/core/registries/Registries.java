// Stand-in for Minecraft 1.20.4: registry keys, here the registries themselves.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.inventory.MenuType;

public class Registries {
	public static final Registry<MenuType<?>> MENU = BuiltInRegistries.MENU;
}
