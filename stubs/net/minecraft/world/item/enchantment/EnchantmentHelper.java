// Stand-in for Minecraft 1.20.4: enchanting marks the stack with the level it was enchanted at.
package net.minecraft.world.item.enchantment;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static ItemStack enchantItem(RandomSource random, ItemStack stack, int level, boolean allowTreasure) {
		if (!stack.isEmpty())
			stack.getOrCreateTag().putInt("EnchantingLevel", level);
		return stack;
	}
}
