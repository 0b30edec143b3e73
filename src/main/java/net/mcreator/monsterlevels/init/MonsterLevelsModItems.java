/*
 * Declares the mod's four items in one deferred register, which MonsterLevelsMod attaches to the
 * mod event bus. Each holder resolves only after registration has run. Three items use their own
 * classes, and the block item wraps the Monster Block with default properties.
 */
package net.mcreator.monsterlevels.init;

import net.mcreator.monsterlevels.MonsterLevelsMod;
import net.mcreator.monsterlevels.item.MonsterJewelItem;
import net.mcreator.monsterlevels.item.MonsterLevelBookItem;
import net.mcreator.monsterlevels.item.UnMonsterJewelItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonsterLevelsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, MonsterLevelsMod.MODID);
	public static final DeferredHolder<Item, Item> MONSTER_JEWEL = REGISTRY.register("monster_jewel", () -> new MonsterJewelItem());
	public static final DeferredHolder<Item, Item> UN_MONSTER_JEWEL = REGISTRY.register("un_monster_jewel", () -> new UnMonsterJewelItem());
	public static final DeferredHolder<Item, Item> MONSTER_LEVEL_BOOK = REGISTRY.register("monster_level_book", () -> new MonsterLevelBookItem());
	/**
	 * The supplier calls MONSTER_BLOCK.get() lazily, so the block holder must already be bound by
	 * the time items are created.
	 */
	public static final DeferredHolder<Item, Item> MONSTER_BLOCK = REGISTRY.register("monster_block",
			() -> new BlockItem(MonsterLevelsModBlocks.MONSTER_BLOCK.get(), new Item.Properties()));
}
