/*
 * Holds this mod's deferred block register and its single entry, monster_block, which is built as
 * a new MonsterBlockBlock when block registration runs.
 */
package net.mcreator.monsterlevels.init;

import net.mcreator.monsterlevels.MonsterLevelsMod;
import net.mcreator.monsterlevels.block.MonsterBlockBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MonsterLevelsModBlocks {
	/**
	 * REGISTRY has to be registered on the mod event bus for MONSTER_BLOCK to resolve; calling
	 * get() before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK,
			MonsterLevelsMod.MODID);
	public static final DeferredHolder<Block, Block> MONSTER_BLOCK = REGISTRY.register("monster_block",
			() -> new MonsterBlockBlock());
}
