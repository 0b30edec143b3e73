/*
 * Checks that loading the mod registers the Monster Block, the four items, both menus and the
 * displaylevel command under the monster_levels namespace.
 */
package net.mcreator.monsterlevels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterlevels.block.MonsterBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class LoadTest extends GameTest {
	@Test
	void loadingRegistersBlockItemsMenusAndCommand() {
		assertInstanceOf(MonsterBlockBlock.class, BuiltInRegistries.BLOCK.get(new ResourceLocation("monster_levels:monster_block")));
		for (String item : new String[] { "monster_block", "monster_jewel", "un_monster_jewel", "monster_level_book" })
			assertNotNull(BuiltInRegistries.ITEM.get(new ResourceLocation("monster_levels", item)), item);
		assertNotNull(BuiltInRegistries.MENU.get(new ResourceLocation("monster_levels:monster_block_gui")));
		assertNotNull(BuiltInRegistries.MENU.get(new ResourceLocation("monster_levels:monster_level_book_gui")));
		// The command must parse and run as the player and return 0; the text it sends is not
		// checked here.
		assertEquals(0, server.getCommands().getDispatcher().execute("displaylevel", player.createCommandSourceStack()));
	}
}
