/*
 * Checks how mobs change when they join the world, based on the saved MonsterLevel value at that
 * moment. joinAt sets the value and spawns the mob at the origin. The tests then compare its
 * attributes, armour, saved NBT and target against a plain mob or fixed numbers. They cover zombie
 * stat and armour tiers, netherite gear at level 10, creeper explosion radius, fireball power and
 * how far a mob looks for a player to target.
 */
package net.mcreator.monsterlevels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

class MobScalingTest extends GameTest {
	/**
	 * Maps each armour slot to the suffix of the vanilla item names, so piece() can build names
	 * such as iron_helmet.
	 */
	private static final Map<EquipmentSlot, String> SLOTS = Map.of(EquipmentSlot.HEAD, "helmet", EquipmentSlot.CHEST, "chestplate", EquipmentSlot.LEGS,
			"leggings", EquipmentSlot.FEET, "boots");

	private <T extends Mob> T joinAt(double monsterLevel, T mob) {
		values().MonsterLevel = monsterLevel;
		return join(mob, 0);
	}

	private double base(LivingEntity entity, Attribute attribute) {
		return entity.getAttribute(attribute).getBaseValue();
	}

	private Item piece(EquipmentSlot slot, String material) {
		// A location without a namespace means minecraft, so this looks up vanilla armour.
		return BuiltInRegistries.ITEM.get(new ResourceLocation(material + "_" + SLOTS.get(slot)));
	}

	@Test
	void aZombieAtMonsterLevel3IsFasterStrongerAndWearsLevel3Armour() {
		// plain never joins the world, so its base values are the unscaled defaults to compare
		// against.
		Zombie zombie = joinAt(3, new Zombie(level));
		Zombie plain = new Zombie(level);
		// Expected at level 3: movement speed +0.15, attack damage +4 and max health +6 over the
		// plain zombie. Speed is compared with a tolerance because the values are doubles that
		// have been added.
		assertEquals(base(plain, Attributes.MOVEMENT_SPEED) + 0.15, base(zombie, Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(base(plain, Attributes.ATTACK_DAMAGE) + 4, base(zombie, Attributes.ATTACK_DAMAGE));
		assertEquals(base(plain, Attributes.MAX_HEALTH) + 6, base(zombie, Attributes.MAX_HEALTH));
		for (EquipmentSlot slot : SLOTS.keySet()) {
			Item worn = zombie.getItemBySlot(slot).getItem();
			// Any of leather, chainmail or gold passes, so the test does not depend on which of
			// them is picked.
			assertTrue(worn == piece(slot, "leather") || worn == piece(slot, "chainmail") || worn == piece(slot, "golden"),
					slot.name());
			// Each piece also carries an EnchantingLevel tag of 5 at this level.
			assertEquals(5, zombie.getItemBySlot(slot).getTag().getInt("EnchantingLevel"));
		}
		// Adding the same zombie again must not stack the bonuses; the values stay at a single
		// increase.
		level.addFreshEntity(zombie);
		assertEquals(base(plain, Attributes.MOVEMENT_SPEED) + 0.15, base(zombie, Attributes.MOVEMENT_SPEED), 1e-9, "joined again");
		assertEquals(base(plain, Attributes.MAX_HEALTH) + 6, base(zombie, Attributes.MAX_HEALTH), "joined again");
	}

	@Test
	void aHuskCountsAsAZombie() {
		// At level 6 the husk gets iron in every slot, just as a zombie would.
		Husk husk = joinAt(6, new Husk(level));
		for (EquipmentSlot slot : SLOTS.keySet())
			assertSame(piece(slot, "iron"), husk.getItemBySlot(slot).getItem());
		CompoundTag saved = husk.saveWithoutId(new CompoundTag());
		// At this level the husk is saved as a baby that can break doors.
		assertTrue(saved.getBoolean("IsBaby") && saved.getBoolean("CanBreakDoors"));
	}

	@Test
	void atMonsterLevel10AnyMobWearsNetheriteWithFullKnockbackResistance() {
		Creeper creeper = joinAt(10, new Creeper(level));
		assertSame(Items.NETHERITE_HELMET, creeper.getItemBySlot(EquipmentSlot.HEAD).getItem());
		assertSame(Items.NETHERITE_BOOTS, creeper.getItemBySlot(EquipmentSlot.FEET).getItem());
		// getValue rather than the base, so modifiers also count toward the full 1.0.
		assertEquals(1.0, creeper.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue());
		assertEquals(2.0F, creeper.maxUpStep());
	}

	@Test
	void aCreepersExplosionRadiusFollowsMonsterLevel() {
		// Pairs of monster level and expected ExplosionRadius; for example, level 6 gives 3 and
		// level 9 gives 8.
		int[][] radiusByLevel = { { 1, 2 }, { 3, 4 }, { 6, 3 }, { 9, 8 } };
		for (int[] expected : radiusByLevel)
			assertEquals(expected[1], joinAt(expected[0], new Creeper(level)).saveWithoutId(new CompoundTag()).getInt("ExplosionRadius"), "level " + expected[0]);
	}

	@Test
	void aMobTargetsTheNearestPlayerInRange() {
		// A second player 12 blocks along x, so two candidates are in play.
		ServerPlayer far = join(new ServerPlayer(level), 12);
		player.setPos(6, 0, 0);
		// At level 1 the player 6 blocks away is chosen over the one at 12.
		assertSame(player, joinAt(1, new Zombie(level)).getTarget());
		player.setPos(20, 0, 0);
		far.setPos(25, 0, 0);
		// With the players moved to 20 and 25, a level-1 zombie targets nobody.
		assertNull(joinAt(1, new Zombie(level)).getTarget());
		// A level-7 zombie reaches the player at 20 and picks them over the one at 25.
		assertSame(player, joinAt(7, new Zombie(level)).getTarget());
	}

	@Test
	void aLargeFireballsExplosionPowerIsRaisedFromMonsterLevel4() {
		values().MonsterLevel = 3;
		// At level 3 the saved tag is expected to have no keys; at level 7 it holds ExplosionPower
		// 4.
		assertTrue(join(new LargeFireball(level), 0).saveWithoutId(new CompoundTag()).getAllKeys().isEmpty());
		values().MonsterLevel = 7;
		assertEquals(4, join(new LargeFireball(level), 0).saveWithoutId(new CompoundTag()).getInt("ExplosionPower"));
	}
}
