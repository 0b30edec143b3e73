/*
 * Item whose right-click opens the Monster Level Book menu, a menu with no slots whose screen
 * shows the current monster-level text.
 */
package net.mcreator.monsterlevels.item;

import io.netty.buffer.Unpooled;
import net.mcreator.monsterlevels.world.inventory.MonsterLevelBookGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MonsterLevelBookItem extends Item {
	public MonsterLevelBookItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// This runs only on the server. The player's block position goes into the menu's buffer
		// and to openMenu for the client, because the menu constructor reads a position even
		// though no block is involved.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new MonsterLevelBookGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition())),
					Component.translatable("gui.monster_levels.monster_level_book_gui")), entity.blockPosition());
		// The default result is returned unchanged, so the click is reported as a pass.
		return ar;
	}
}
