/*
 * Tests the two jewels through a real right-click. Each test sets the world's monster level and
 * the player's XP levels, puts two jewels in hotbar slot 0 and uses them. The expected results fix
 * the rules: a jewel moves the monster level by one, costs 8 XP levels and one jewel, and prints a
 * level. With too few levels, or at a limit, it only prints a message.
 */
package net.mcreator.monsterlevels;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.monsterlevels.init.MonsterLevelsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class JewelTest extends GameTest {
	/**
	 * Slot 0 is the selected hotbar slot of a fresh player, so the main-hand use hits the two
	 * jewels; the returned stack shows how many are left.
	 */
	private ItemStack rightClick(Item jewel, double monsterLevel, int xpLevels) {
		values().MonsterLevel = monsterLevel;
		player.experienceLevel = xpLevels;
		player.getInventory().setItem(0, new ItemStack(jewel, 2));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		return player.getInventory().getItem(0);
	}

	@Test
	void monsterJewelRaisesMonsterLevel() {
		ItemStack held = rightClick(MonsterLevelsModItems.MONSTER_JEWEL.get(), 4, 10);
		assertEquals(5, values().MonsterLevel);
		assertEquals(2, player.experienceLevel);
		assertEquals(1, held.getCount());
		// The raising jewel prints the new level, while the lowering jewel in the next test prints
		// the level before the change.
		assertEquals("level:5", shown());
	}

	@Test
	void unMonsterJewelLowersMonsterLevelAndShowsTheLevelBefore() {
		ItemStack held = rightClick(MonsterLevelsModItems.UN_MONSTER_JEWEL.get(), 4, 10);
		assertEquals(3, values().MonsterLevel);
		assertEquals(2, player.experienceLevel);
		assertEquals(1, held.getCount());
		assertEquals("level:4", shown());
	}

	@Test
	void tooFewXpLevelsShowsTheShortfallAndChangesNothing() {
		for (Item jewel : new Item[] { MonsterLevelsModItems.MONSTER_JEWEL.get(), MonsterLevelsModItems.UN_MONSTER_JEWEL.get() }) {
			// Worked case: with 5 levels the cost of 8 is 3 short, so the count stays 2, nothing
			// changes, and the message says 3.0.
			assertEquals(2, rightClick(jewel, 4, 5).getCount());
			assertEquals(4, values().MonsterLevel);
			assertEquals(5, player.experienceLevel);
			assertEquals("You need 3.0 more XP levels", shown());
		}
	}

	@Test
	void pastTheirLimitsTheJewelsOnlyReport() {
		assertEquals(2, rightClick(MonsterLevelsModItems.MONSTER_JEWEL.get(), 10, 30).getCount());
		assertEquals(10, values().MonsterLevel);
		assertEquals("level:10 (limit reached)", shown());
		// At 0 the Un Monster Jewel costs nothing and goes to -1; below 0 it only reports.
		rightClick(MonsterLevelsModItems.UN_MONSTER_JEWEL.get(), 0, 0);
		assertEquals(-1, values().MonsterLevel);
		assertEquals(2, rightClick(MonsterLevelsModItems.UN_MONSTER_JEWEL.get(), -1, 30).getCount());
		assertEquals(-1, values().MonsterLevel);
		assertEquals(30, player.experienceLevel);
		// shown() returns both messages in order: the report of level 0 from the free use, then
		// the limit report at -1.
		assertEquals("level:0\nlevel:-1 (limit reached)", shown());
	}
}
