/*
 * Checks the book's item path end to end: with MonsterLevel and Levels set, using the book held in
 * the main hand must open its menu on the server and its screen on the client, and rendering that
 * screen must show the strength, Levels and MonsterLevel.
 */
package net.mcreator.monsterlevels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterlevels.client.gui.MonsterLevelBookGUIScreen;
import net.mcreator.monsterlevels.init.MonsterLevelsModItems;
import net.mcreator.monsterlevels.world.inventory.MonsterLevelBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class MonsterLevelBookTest extends GameTest {
	@Test
	void theBookOpensItsGuiShowingTheWorldValues() {
		values().MonsterLevel = 3;
		values().Levels = 10;
		player.getInventory().setItem(0, new ItemStack(MonsterLevelsModItems.MONSTER_LEVEL_BOOK.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(MonsterLevelBookGUIMenu.class, player.containerMenu);
		assertInstanceOf(MonsterLevelBookGUIScreen.class, Minecraft.getInstance().screen).render(new GuiGraphics(), 0, 0, 0);
		// MonsterLevel 3 shows as 300%, which is the level times 100.
		assertEquals("Monster strength 300% | Levels :10 | MonsterLevel 3", shown());
	}
}
