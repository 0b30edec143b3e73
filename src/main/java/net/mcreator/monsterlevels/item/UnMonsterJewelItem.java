/*
 * Item that, on right-click, runs the default use handling and then passes the level, the player
 * and the resulting stack to the procedure that applies this jewel's effect.
 */
package net.mcreator.monsterlevels.item;

import net.mcreator.monsterlevels.procedures.UnMonsterJewelYoukuritukusitatokiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UnMonsterJewelItem extends Item {
	public UnMonsterJewelItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The stack in the default result is the held stack, so anything the procedure changes on
		// it shows in the player's hand. The result holder is returned unchanged.
		UnMonsterJewelYoukuritukusitatokiProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
