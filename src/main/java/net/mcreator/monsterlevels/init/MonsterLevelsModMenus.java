/*
 * Declares this mod's deferred menu-type register with two entries, one for the monster block GUI
 * and one for the monster level book GUI, which MonsterLevelsModScreens later pairs with their
 * client screens.
 */
package net.mcreator.monsterlevels.init;

import net.mcreator.monsterlevels.MonsterLevelsMod;
import net.mcreator.monsterlevels.world.inventory.MonsterBlockGUIMenu;
import net.mcreator.monsterlevels.world.inventory.MonsterLevelBookGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonsterLevelsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			MonsterLevelsMod.MODID);
	/**
	 * IMenuTypeExtension.create builds each menu from the constructor that also takes a network
	 * buffer, so the server can send extra data when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MonsterBlockGUIMenu>> MONSTER_BLOCK_GUI = REGISTRY
			.register("monster_block_gui", () -> IMenuTypeExtension.create(MonsterBlockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MonsterLevelBookGUIMenu>> MONSTER_LEVEL_BOOK_GUI = REGISTRY
			.register("monster_level_book_gui", () -> IMenuTypeExtension.create(MonsterLevelBookGUIMenu::new));
}
