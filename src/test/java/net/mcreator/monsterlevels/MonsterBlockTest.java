/*
 * Drives the Monster Block end to end. Before each test the player right-clicks the block, which
 * must open MonsterBlockGUIMenu, and its slot map is kept. Ingredients go into input slots 1 to 4,
 * and pressing the screen's only button sends button 0 so the server-side crafting runs. The tests
 * fix the recipe, the cost of 3 XP levels, the all-or-nothing failure, and the return of items
 * when the menu closes.
 */
package net.mcreator.monsterlevels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.monsterlevels.client.gui.MonsterBlockGUIScreen;
import net.mcreator.monsterlevels.init.MonsterLevelsModBlocks;
import net.mcreator.monsterlevels.init.MonsterLevelsModItems;
import net.mcreator.monsterlevels.world.inventory.MonsterBlockGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class MonsterBlockTest extends GameTest {
	private Map<Integer, Slot> slots;

	@BeforeEach
	void rightClickTheBlock() {
		// Null state and hit result are enough, because use reads only the position and the
		// player.
		assertEquals(InteractionResult.SUCCESS,
				MonsterLevelsModBlocks.MONSTER_BLOCK.get().use(null, level, new BlockPos(1, 64, 2), player, InteractionHand.MAIN_HAND, null));
		slots = assertInstanceOf(MonsterBlockGUIMenu.class, player.containerMenu).get();
	}

	private void putIngredients(Item... ingredients) {
		for (int i = 0; i < ingredients.length; i++)
			slots.get(i + 1).set(new ItemStack(ingredients[i]));
	}

	private void pressTheButton() {
		// Child 0 is the button, the only widget MonsterBlockGUIScreen.init adds.
		Minecraft.getInstance().screen.children().get(0).onPress();
	}

	@Test
	void theButtonCraftsAMonsterJewel() {
		MonsterBlockGUIScreen screen = assertInstanceOf(MonsterBlockGUIScreen.class, Minecraft.getInstance().screen);
		screen.render(new GuiGraphics(), 0, 0, 0);
		// Rendering draws the menu's title, which is the only text captured here.
		assertEquals("Monster Block", shown());
		player.experienceLevel = 3;
		putIngredients(Items.DIAMOND, Items.GOLD_INGOT, Items.QUARTZ, Items.LAPIS_LAZULI);
		pressTheButton();
		assertEquals(MonsterLevelsModItems.MONSTER_JEWEL.get(), slots.get(0).getItem().getItem());
		assertEquals(1, slots.get(0).getItem().getCount());
		for (int i = 1; i <= 4; i++)
			assertTrue(slots.get(i).getItem().isEmpty());
		// All 3 levels are spent, and every input slot is emptied in exchange for one jewel.
		assertEquals(0, player.experienceLevel);
	}

	@Test
	void aMissingIngredientOrTooFewLevelsChangesNothing() {
		player.experienceLevel = 3;
		// First press: 3 levels, but the lapis lazuli is missing.
		putIngredients(Items.DIAMOND, Items.GOLD_INGOT, Items.QUARTZ);
		pressTheButton();
		player.experienceLevel = 2;
		// Second press: all four ingredients, but only 2 levels.
		putIngredients(Items.DIAMOND, Items.GOLD_INGOT, Items.QUARTZ, Items.LAPIS_LAZULI);
		pressTheButton();
		assertTrue(slots.get(0).getItem().isEmpty());
		assertEquals(Items.DIAMOND, slots.get(1).getItem().getItem());
		// After both failed presses the output is still empty, the inputs are still there and no
		// levels are taken.
		assertEquals(2, player.experienceLevel);
	}

	@Test
	void closingGivesBackWhatLayInTheSlots() {
		putIngredients(Items.DIAMOND, Items.DIAMOND);
		player.closeContainer();
		// Closing returns both diamonds, which stack in inventory slot 0.
		assertEquals(2, player.getInventory().getItem(0).getCount());
		assertEquals(Items.DIAMOND, player.getInventory().getItem(0).getItem());
		assertTrue(slots.get(1).getItem().isEmpty());
	}
}
