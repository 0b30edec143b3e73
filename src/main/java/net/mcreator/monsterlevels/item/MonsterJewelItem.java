/*
 * Item that, on right-click, runs the default use handling and then passes the level, the player
 * and the resulting stack to the procedure that applies the jewel's effect.
 */
package net.mcreator.monsterlevels.item;

import net.mcreator.monsterlevels.procedures.MonsterJewelYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MonsterJewelItem extends Item {
	public MonsterJewelItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The stack in the default result is the held stack, so anything the procedure changes on
		// it shows in the player's hand. The result holder is returned unchanged.
		MonsterJewelYoukuritukusitatokiProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
