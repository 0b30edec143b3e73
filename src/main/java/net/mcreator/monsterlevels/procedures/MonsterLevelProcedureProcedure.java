/*
 * Strengthens mobs as they join a level, scaled by one world-wide MonsterLevel read from the mod's
 * saved map variables. The event handler passes each joining entity and its position to execute.
 * That method skips any entity whose persistent data already holds the monsterlevels_scaled mark,
 * and otherwise sets the mark before changing anything. For levels 1 to 10 exactly one tier block
 * adds fixed amounts to attribute base values and, from tier 2, fills armor slots with enchanted
 * pieces. Type-specific rules then rewrite single NBT keys by saving the entity, editing the tag
 * and loading it back, and at most levels the mob is pointed at the nearest player.
 */
package net.mcreator.monsterlevels.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.monsterlevels.network.MonsterLevelsModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@Mod.EventBusSubscriber
public class MonsterLevelProcedureProcedure {
	/**
	 * Passing the event first selects the private overload. The three position values are read
	 * once here, and from then on they serve only as the center of the player search boxes at the
	 * end of execute.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Every entity that joins a level, not only new spawns, goes through here with its
		// position at the moment of joining. The same entity can be passed in more than once, and
		// is changed only the first time.
		execute(event, event.getLevel(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event, and since the body
	 * never reads the event, the result is the same as for an entity joining at the given
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Steps run in a fixed order: the guard and mark, then one stat-and-armor tier chosen by exact
	 * match on MonsterLevel, then per-type NBT edits chosen by level ranges, then retargeting.
	 * Each NBT edit saves the entity again, so it sees every change made before it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world data is read, so no level lookup happens and
		// nothing is marked.
		if (entity == null)
			return;
		// Everything below needs a Mob, or a large fireball for its explosion power. Other entities,
		// and those already marked by an earlier pass, return here without any change.
		if ((entity instanceof Mob || entity instanceof LargeFireball) && !entity.getPersistentData().getBoolean("monsterlevels_scaled")) {
			// The mark is written before any stat or NBT change. Each later saveWithoutId copies
			// the persistent data into its tag, so the mark survives every load round trip below.
			// It also stays set if a later step throws.
			entity.getPersistentData().putBoolean("monsterlevels_scaled", true);
			// Each tier adds to the current base value rather than setting a fixed one. The mark
			// keeps a mob that is loaded back or changes dimension from getting the bonus again.
			if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel == 1) {
				// Tier 1 worked example: a mob with base speed 0.25, damage 3, knockback 0 and max
				// health 20 ends with 0.30, 4, 1 and 22. Each attribute is null-checked because
				// not every LivingEntity has every attribute, and a missing one is skipped. Only
				// the maximum health rises; nothing in this method sets current health.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MOVEMENT_SPEED) != null)
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() + 0.05);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_DAMAGE) != null)
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() + 1);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK) != null)
					_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue() + 1);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MAX_HEALTH) != null)
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + 2);
			}
			// Tiers are chosen by equality, so for MonsterLevel 1 to 10 exactly one of the ten
			// tier blocks runs and their bonuses do not stack. A level of 0, a negative level or
			// one above 10 runs none of them.
			if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel == 2) {
				// Only these types get a helmet at tier 2. The stat bonus after this block still
				// applies to every LivingEntity that reaches the tier.
				if (entity instanceof Zombie || entity instanceof Phantom || entity instanceof Drowned || entity instanceof ZombieVillager || entity instanceof Skeleton || entity instanceof Stray) {
					{
						// The Player branch writes into the inventory's armor list, where index 3
						// is the head. The LivingEntity branch uses setItemSlot with the matching
						// EquipmentSlot, and only one of the two branches runs for a given entity.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// The item is drawn at random from the item tag level_2_head_armor. If
							// no data fills the tag, getRandomElement comes back empty and the
							// fallback is air, so the slot ends up holding nothing. The stack is
							// enchanted at level 5 with treasure enchantments left out, using a
							// new RandomSource for each call.
							_player.getInventory().armor.set(3, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_2_head_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 5, false));
							// setChanged marks the inventory as modified, because the armor list
							// was written directly rather than through a slot setter.
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							// setItemSlot replaces any item the mob already had in its head slot.
							_living.setItemSlot(EquipmentSlot.HEAD, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_2_head_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 5, false));
						}
					}
				}
				// Tier 2 doubles every tier 1 step. With the same sample mob, speed 0.25 becomes
				// 0.35, damage 3 becomes 5, knockback 0 becomes 2 and max health 20 becomes 24.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MOVEMENT_SPEED) != null)
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() + 0.1);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_DAMAGE) != null)
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() + 2);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK) != null)
					_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue() + 2);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MAX_HEALTH) != null)
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + 4);
			}
			// From tier 3 a full set is given, in the order head, chest, legs, feet. Each piece
			// comes from its own tag and is drawn and enchanted separately, so one mob can end up
			// wearing pieces of different kinds.
			if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel == 3) {
				// Tier 3 drops Phantom from the armor list and adds Piglin, WitherSkeleton, Giant
				// and PiglinBrute. Tiers 4, 5 and 6 use this same list of nine types.
				if (entity instanceof Zombie || entity instanceof Piglin || entity instanceof Drowned || entity instanceof ZombieVillager || entity instanceof Skeleton || entity instanceof Stray
						|| entity instanceof WitherSkeleton || entity instanceof Giant || entity instanceof PiglinBrute) {
					{
						// Player armor indices run from feet at 0 to head at 3, so the four blocks
						// write to 3, 2, 1 and 0 to match HEAD, CHEST, LEGS and FEET.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(3, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_3_head_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 5, false));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.HEAD, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_3_head_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 5, false));
						}
					}
					{
						// Chest piece: armor index 2 and EquipmentSlot.CHEST, drawn from
						// level_3_chest_armor. An empty tag leaves the chest slot empty.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(2, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_3_chest_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 5, false));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.CHEST, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_3_chest_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 5, false));
						}
					}
					{
						// Legs piece: armor index 1 and EquipmentSlot.LEGS, drawn from
						// level_3_legs_armor.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(1, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_3_legs_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 5, false));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.LEGS, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_3_legs_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 5, false));
						}
					}
					{
						// Feet piece: armor index 0 and EquipmentSlot.FEET, drawn from
						// level_3_feet_armor.
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(0, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_3_feet_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 5, false));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.FEET, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_3_feet_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 5, false));
						}
					}
				}
				// Tier 3 adds speed 0.15, damage 4, knockback 2 and max health 6, so the sample
				// mob ends at 0.40, 7, 2 and 26.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MOVEMENT_SPEED) != null)
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() + 0.15);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_DAMAGE) != null)
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() + 4);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK) != null)
					_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue() + 2);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MAX_HEALTH) != null)
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + 6);
			}
			// Tier 4 draws from the same tier 3 tags for the same nine types. What changes is the
			// enchantment level, 10 instead of 5, and the larger stat bonus after the armor.
			if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel == 4) {
				if (entity instanceof Zombie || entity instanceof Piglin || entity instanceof Drowned || entity instanceof ZombieVillager || entity instanceof Skeleton || entity instanceof Stray
						|| entity instanceof WitherSkeleton || entity instanceof Giant || entity instanceof PiglinBrute) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// At enchantment level 10, enchantItem can pick stronger enchantments
							// than at level 5, still with treasure enchantments excluded.
							_player.getInventory().armor.set(3, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_3_head_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.HEAD, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_3_head_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(2, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_3_chest_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.CHEST, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_3_chest_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(1, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_3_legs_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.LEGS, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_3_legs_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(0, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_3_feet_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.FEET, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_3_feet_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
						}
					}
				}
				// Tier 4 keeps speed at +0.15 and knockback at +2 but raises damage to +6 and max
				// health to +9, so the sample mob ends at 0.40, 9, 2 and 29.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MOVEMENT_SPEED) != null)
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() + 0.15);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_DAMAGE) != null)
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() + 6);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK) != null)
					_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue() + 2);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MAX_HEALTH) != null)
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + 9);
			}
			// Tier 5 switches to the level_4 tags at enchantment level 10, for the same nine
			// types.
			if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel == 5) {
				if (entity instanceof Zombie || entity instanceof Piglin || entity instanceof Drowned || entity instanceof ZombieVillager || entity instanceof Skeleton || entity instanceof Stray
						|| entity instanceof WitherSkeleton || entity instanceof Giant || entity instanceof PiglinBrute) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(3, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_4_head_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.HEAD, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_4_head_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(2, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_4_chest_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.CHEST, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_4_chest_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(1, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_4_legs_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.LEGS, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_4_legs_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(0, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_4_feet_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.FEET, EnchantmentHelper.enchantItem(RandomSource.create(),
									new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_4_feet_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
						}
					}
				}
				// Tier 5 adds speed 0.2, damage 8, knockback 3 and max health 10, so the sample
				// mob ends at 0.45, 11, 3 and 30.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MOVEMENT_SPEED) != null)
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() + 0.2);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_DAMAGE) != null)
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() + 8);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK) != null)
					_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue() + 3);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MAX_HEALTH) != null)
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + 10);
			}
			// Tier 6 gives fixed iron pieces instead of tag draws, so unlike the tag-based tiers
			// no slot can come out empty. Each piece is still enchanted at level 10.
			if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel == 6) {
				if (entity instanceof Zombie || entity instanceof Piglin || entity instanceof Drowned || entity instanceof ZombieVillager || entity instanceof Skeleton || entity instanceof Stray
						|| entity instanceof WitherSkeleton || entity instanceof Giant || entity instanceof PiglinBrute) {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							// The iron helmet goes to armor index 3 for a player, or to the HEAD
							// slot for other living entities.
							_player.getInventory().armor.set(3, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.IRON_HELMET), 10, false));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.HEAD, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.IRON_HELMET), 10, false));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(2, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.IRON_CHESTPLATE), 10, false));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.CHEST, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.IRON_CHESTPLATE), 10, false));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(1, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.IRON_LEGGINGS), 10, false));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.LEGS, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.IRON_LEGGINGS), 10, false));
						}
					}
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.getInventory().armor.set(0, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.IRON_BOOTS), 10, false));
							_player.getInventory().setChanged();
						} else if (_ent instanceof LivingEntity _living) {
							_living.setItemSlot(EquipmentSlot.FEET, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.IRON_BOOTS), 10, false));
						}
					}
				}
				// Tier 6 adds speed 0.25, damage 10, knockback 3 and max health 12, so the sample
				// mob ends at 0.50, 13, 3 and 32.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MOVEMENT_SPEED) != null)
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() + 0.25);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_DAMAGE) != null)
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() + 10);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK) != null)
					_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue() + 3);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MAX_HEALTH) != null)
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + 12);
			}
			// From tier 7 the armor has no type filter: every LivingEntity reaching this point,
			// creepers and golems included, gets a full set from the level_7 tags. A LargeFireball
			// is not a LivingEntity, so both branches pass it by.
			if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel == 7) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(3, EnchantmentHelper.enchantItem(RandomSource.create(),
								new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_7_head_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.HEAD, EnchantmentHelper.enchantItem(RandomSource.create(),
								new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_7_head_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(2, EnchantmentHelper.enchantItem(RandomSource.create(),
								new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_7_chest_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.CHEST, EnchantmentHelper.enchantItem(RandomSource.create(),
								new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_7_chest_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(1, EnchantmentHelper.enchantItem(RandomSource.create(),
								new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_7_legs_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.LEGS, EnchantmentHelper.enchantItem(RandomSource.create(),
								new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_7_legs_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(0, EnchantmentHelper.enchantItem(RandomSource.create(),
								new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_7_feet_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.FEET, EnchantmentHelper.enchantItem(RandomSource.create(),
								new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_7_feet_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 10, false));
					}
				}
				// Tier 7 keeps speed at +0.25 and knockback at +3 and raises damage to +12 and max
				// health to +14, so the sample mob ends at 0.50, 15, 3 and 34.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MOVEMENT_SPEED) != null)
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() + 0.25);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_DAMAGE) != null)
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() + 12);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK) != null)
					_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue() + 3);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MAX_HEALTH) != null)
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + 14);
			}
			// Tier 8 uses the same level_7 tags for all living types but enchants at level 15.
			if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel == 8) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(3, EnchantmentHelper.enchantItem(RandomSource.create(),
								new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_7_head_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 15, false));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.HEAD, EnchantmentHelper.enchantItem(RandomSource.create(),
								new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_7_head_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 15, false));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(2, EnchantmentHelper.enchantItem(RandomSource.create(),
								new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_7_chest_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 15, false));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.CHEST, EnchantmentHelper.enchantItem(RandomSource.create(),
								new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_7_chest_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 15, false));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(1, EnchantmentHelper.enchantItem(RandomSource.create(),
								new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_7_legs_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 15, false));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.LEGS, EnchantmentHelper.enchantItem(RandomSource.create(),
								new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_7_legs_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 15, false));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(0, EnchantmentHelper.enchantItem(RandomSource.create(),
								new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_7_feet_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 15, false));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.FEET, EnchantmentHelper.enchantItem(RandomSource.create(),
								new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation("minecraft:level_7_feet_armor"))).getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()), 15, false));
					}
				}
				// Tier 8 adds speed 0.25, damage 14, knockback 4 and max health 16, so the sample
				// mob ends at 0.50, 17, 4 and 36.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MOVEMENT_SPEED) != null)
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() + 0.25);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_DAMAGE) != null)
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() + 14);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK) != null)
					_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue() + 4);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MAX_HEALTH) != null)
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + 16);
				// Knockback resistance is first raised at tier 8: +0.2 turns a base of 0 into 0.2.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE) != null)
					_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue() + 0.2);
			}
			// Tier 9 gives every living type a fixed diamond set enchanted at level 15.
			if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel == 9) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(3, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.DIAMOND_HELMET), 15, false));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.HEAD, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.DIAMOND_HELMET), 15, false));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(2, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.DIAMOND_CHESTPLATE), 15, false));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.CHEST, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.DIAMOND_CHESTPLATE), 15, false));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(1, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.DIAMOND_LEGGINGS), 15, false));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.LEGS, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.DIAMOND_LEGGINGS), 15, false));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(0, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.DIAMOND_BOOTS), 15, false));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.FEET, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.DIAMOND_BOOTS), 15, false));
					}
				}
				// Tier 9 adds speed 0.25, damage 18, knockback 4 and max health 25, so the sample
				// mob ends at 0.50, 21, 4 and 45.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MOVEMENT_SPEED) != null)
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() + 0.25);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_DAMAGE) != null)
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() + 18);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK) != null)
					_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue() + 4);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MAX_HEALTH) != null)
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + 25);
				// At tier 9, knockback resistance rises by 0.5, so a base of 0 becomes 0.5.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE) != null)
					_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue() + 0.5);
			}
			// Tier 10 gives every living type a fixed netherite set enchanted at level 30.
			if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel == 10) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(3, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.NETHERITE_HELMET), 30, false));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.HEAD, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.NETHERITE_HELMET), 30, false));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(2, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.NETHERITE_CHESTPLATE), 30, false));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.CHEST, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.NETHERITE_CHESTPLATE), 30, false));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(1, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.NETHERITE_LEGGINGS), 30, false));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.LEGS, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.NETHERITE_LEGGINGS), 30, false));
					}
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.getInventory().armor.set(0, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.NETHERITE_BOOTS), 30, false));
						_player.getInventory().setChanged();
					} else if (_ent instanceof LivingEntity _living) {
						_living.setItemSlot(EquipmentSlot.FEET, EnchantmentHelper.enchantItem(RandomSource.create(), new ItemStack(Items.NETHERITE_BOOTS), 30, false));
					}
				}
				// Tier 10 adds speed 0.3, damage 20, knockback 5 and max health 30, so the sample
				// mob ends at 0.55, 23, 5 and 50.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MOVEMENT_SPEED) != null)
					_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getBaseValue() + 0.3);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_DAMAGE) != null)
					_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() + 20);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK) != null)
					_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_KNOCKBACK).getBaseValue() + 5);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.MAX_HEALTH) != null)
					_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(_livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() + 30);
				// Attack speed +10 and knockback resistance +1 are raised at tier 10 only.
				// Entities that lack either attribute are skipped by the null check.
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.ATTACK_SPEED) != null)
					_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(_livEnt.getAttribute(Attributes.ATTACK_SPEED).getBaseValue() + 10);
				if (entity instanceof LivingEntity _livEnt && _livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE) != null)
					_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getBaseValue() + 1);
				// The step height is set on Entity itself, not through an attribute, so it applies
				// to any entity reaching this point, a fireball included. A value of 2.0 lets the
				// entity walk up rises of up to two blocks.
				entity.setMaxUpStep(2.0F);
			}
			// Any wither that joins at level 7 or more has Invul set to 0. This edit uses the same
			// steps as every rule below: saveWithoutId writes the entity's present state into a
			// fresh tag, one key is overwritten, and load reads the whole tag back.
			if (entity instanceof WitherBoss && MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 7) {
				CompoundTag _nbtTag = new CompoundTag();
				// load reads position, motion and the rest from this tag, so the tag has to start
				// as a full copy of the current state before the single key is changed.
				entity.saveWithoutId(_nbtTag);
				// The loader reads numeric keys through CompoundTag.getInt, which accepts any
				// numeric tag. The double 0.0 written here therefore reads back as the int 0, and
				// the same holds for LifeTicks, Fuse, Wave and DragonPhase below.
				_nbtTag.putDouble("Invul", 0);
				// The load applies the edited key at once. The tag is then dropped, and the next
				// rule saves a fresh one.
				entity.load(_nbtTag);
			}
			// Iron golems at level 5 or more have PlayerCreated set to false, whatever value the
			// saved tag held.
			if (entity instanceof IronGolem && MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 5) {
				CompoundTag _nbtTag = new CompoundTag();
				entity.saveWithoutId(_nbtTag);
				_nbtTag.putBoolean("PlayerCreated", false);
				entity.load(_nbtTag);
			}
			// Vexes at level 7 or more get LifeTicks 1200, which at 20 ticks per second is 60
			// seconds.
			if (entity instanceof Vex && MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 7) {
				CompoundTag _nbtTag = new CompoundTag();
				entity.saveWithoutId(_nbtTag);
				_nbtTag.putDouble("LifeTicks", 1200);
				entity.load(_nbtTag);
			}
			// There are two piglin rules, each with its own save and load. The IsBaby edit at
			// level 4 or more runs first, so the CannotHunt round trip saves the adult state and
			// keeps it. At level 3 only CannotHunt is written.
			if (entity instanceof Piglin) {
				if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 4) {
					CompoundTag _nbtTag = new CompoundTag();
					entity.saveWithoutId(_nbtTag);
					_nbtTag.putBoolean("IsBaby", false);
					entity.load(_nbtTag);
				}
				if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 2) {
					CompoundTag _nbtTag = new CompoundTag();
					entity.saveWithoutId(_nbtTag);
					_nbtTag.putBoolean("CannotHunt", true);
					entity.load(_nbtTag);
				}
			}
			// Spellcaster illagers get three keys at any level of 1 or more: CanJoinRaid and
			// PatrolLeader set to true, then Wave set to 7. Each key has its own round trip, and
			// each save starts from the state the previous load left.
			if (entity instanceof SpellcasterIllager) {
				if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 1) {
					CompoundTag _nbtTag = new CompoundTag();
					entity.saveWithoutId(_nbtTag);
					_nbtTag.putBoolean("CanJoinRaid", true);
					entity.load(_nbtTag);
				}
				if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 1) {
					CompoundTag _nbtTag = new CompoundTag();
					entity.saveWithoutId(_nbtTag);
					_nbtTag.putBoolean("PatrolLeader", true);
					entity.load(_nbtTag);
				}
				if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 1) {
					CompoundTag _nbtTag = new CompoundTag();
					entity.saveWithoutId(_nbtTag);
					_nbtTag.putDouble("Wave", 7);
					entity.load(_nbtTag);
				}
			}
			// At level 6 or more, the listed zombie types are made babies and given door breaking
			// in two round trips. IsBaby is written first, and the CanBreakDoors save carries it
			// along.
			if (entity instanceof Zombie || entity instanceof Husk || entity instanceof Drowned || entity instanceof ZombieVillager || entity instanceof ZombifiedPiglin) {
				if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 6) {
					CompoundTag _nbtTag = new CompoundTag();
					entity.saveWithoutId(_nbtTag);
					_nbtTag.putBoolean("IsBaby", true);
					entity.load(_nbtTag);
				}
				if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 6) {
					CompoundTag _nbtTag = new CompoundTag();
					entity.saveWithoutId(_nbtTag);
					_nbtTag.putBoolean("CanBreakDoors", true);
					entity.load(_nbtTag);
				}
			}
			// Bees at level 6 or more have HasStung stored as false, whatever value the saved tag
			// held.
			if (entity instanceof Bee && MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 6) {
				CompoundTag _nbtTag = new CompoundTag();
				entity.saveWithoutId(_nbtTag);
				_nbtTag.putBoolean("HasStung", false);
				entity.load(_nbtTag);
			}
			// Traced by level: 1 or 2 gives radius 2; 3 to 5 give radius 4; 6 gives only fuse 20;
			// 7 gives radius 6 and fuse 20; 8 gives powered false and fuse 15; 9 or 10 give
			// powered false, radius 8 and fuse 15. Fuse counts ticks, so 20 is one second and 15
			// is 0.75 seconds.
			if (entity instanceof Creeper) {
				// powered is cleared first, and the radius and fuse round trips that follow save
				// it along with their own key.
				if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 8) {
					CompoundTag _nbtTag = new CompoundTag();
					entity.saveWithoutId(_nbtTag);
					_nbtTag.putBoolean("powered", false);
					entity.load(_nbtTag);
				}
				// Each radius range includes its lower bound and excludes its upper one. The four
				// ranges do not overlap, so at most one radius value is written.
				if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 1 && MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel < 3) {
					CompoundTag _nbtTag = new CompoundTag();
					entity.saveWithoutId(_nbtTag);
					_nbtTag.putDouble("ExplosionRadius", 2);
					entity.load(_nbtTag);
				}
				if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 3 && MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel < 6) {
					CompoundTag _nbtTag = new CompoundTag();
					entity.saveWithoutId(_nbtTag);
					_nbtTag.putDouble("ExplosionRadius", 4);
					entity.load(_nbtTag);
				}
				if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 7 && MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel < 8) {
					CompoundTag _nbtTag = new CompoundTag();
					entity.saveWithoutId(_nbtTag);
					_nbtTag.putDouble("ExplosionRadius", 6);
					entity.load(_nbtTag);
				}
				if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 9 && MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel < 11) {
					CompoundTag _nbtTag = new CompoundTag();
					entity.saveWithoutId(_nbtTag);
					_nbtTag.putDouble("ExplosionRadius", 8);
					entity.load(_nbtTag);
				}
				// The fuse ranges, 6 to 7 and 8 to 10, do not overlap, so at most one fuse value
				// is written.
				if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 6 && MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel < 8) {
					CompoundTag _nbtTag = new CompoundTag();
					entity.saveWithoutId(_nbtTag);
					_nbtTag.putDouble("Fuse", 20);
					entity.load(_nbtTag);
				}
				if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 8 && MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel < 11) {
					CompoundTag _nbtTag = new CompoundTag();
					entity.saveWithoutId(_nbtTag);
					_nbtTag.putDouble("Fuse", 15);
					entity.load(_nbtTag);
				}
			}
			// At level 6 or more the dragon gets two phase writes, 1 and then 8, each in its own
			// round trip. The second save starts from the state the first load left, and the value
			// finally stored is 8.
			if (entity instanceof EnderDragon && MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 6) {
				CompoundTag _nbtTag = new CompoundTag();
				entity.saveWithoutId(_nbtTag);
				_nbtTag.putDouble("DragonPhase", 1);
				entity.load(_nbtTag);
				CompoundTag _nbtTag2 = new CompoundTag();
				entity.saveWithoutId(_nbtTag2);
				_nbtTag2.putDouble("DragonPhase", 8);
				entity.load(_nbtTag2);
			}
			if (entity instanceof LargeFireball) {
				// Large fireballs at levels 4 to 6 get explosion power 2. Fireballs outside 4 to
				// 10 keep their own value.
				if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 4 && MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel < 7) {
					CompoundTag _nbtTag = new CompoundTag();
					entity.saveWithoutId(_nbtTag);
					_nbtTag.putDouble("ExplosionPower", 2);
					entity.load(_nbtTag);
				}
				// For levels 7 to 10 the explosion power is 4. Each of these writes saves the
				// fireball afresh, so it keeps every earlier change.
				if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 7 && MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel < 11) {
					CompoundTag _nbtTag = new CompoundTag();
					entity.saveWithoutId(_nbtTag);
					_nbtTag.putDouble("ExplosionPower", 4);
					entity.load(_nbtTag);
				}
				if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 7 && MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel < 11) {
					CompoundTag _nbtTag = new CompoundTag();
					entity.saveWithoutId(_nbtTag);
					_nbtTag.putDouble("ExplosionPower", 4);
					entity.load(_nbtTag);
				}
			}
			// Hoglins at level 2 or more have CannotBeHunted set to true.
			if (entity instanceof Hoglin && MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 2) {
				CompoundTag _nbtTag = new CompoundTag();
				entity.saveWithoutId(_nbtTag);
				_nbtTag.putBoolean("CannotBeHunted", true);
				entity.load(_nbtTag);
			}
			// For levels 1 to 5 the search is centered on the coordinates passed in, not on a
			// fresh read of the entity's position. AABB.ofSize takes full widths, so 62 reaches 31
			// blocks each way and 32 reaches 16.
			if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 1 && MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel < 6) {
				// Worked case: an entity joins at (0, 64, 0) with one player at (20, 64, 0). The
				// 62-wide box finds the player, so the inner test runs, but the 32-wide box does
				// not reach 20 blocks. findFirst is then empty, orElse yields null, the instanceof
				// test fails and no target is set.
				if ((world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 62, 62, 62), e -> true).isEmpty()) == false) {
					// only retarget when a player is actually found in the smaller box
					if (entity instanceof Mob _entity && (Entity) world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 32, 32, 32), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z))).findFirst().orElse(null) instanceof LivingEntity _ent)
						_entity.setTarget(_ent);
				}
			}
			// For any level of 7 or more, the second box is 64 wide and reaches 32 blocks each
			// way, so it holds the whole 62 box. Whenever the first check finds a player, a Mob
			// therefore gets a target; in the worked case above, the player 20 blocks away is
			// chosen.
			if (MonsterLevelsModVariables.MapVariables.get(world).MonsterLevel >= 7) {
				if ((world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 62, 62, 62), e -> true).isEmpty()) == false) {
					// Players are sorted by squared distance to the given point, which gives the
					// same order as true distance without a square root, and the closest is taken.
					// setTarget is called only when the entity is a Mob, so a fireball gets no
					// target.
					if (entity instanceof Mob _entity && (Entity) world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 64, 64, 64), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z))).findFirst().orElse(null) instanceof LivingEntity _ent)
						_entity.setTarget(_ent);
				}
			}
		}
	}
}
