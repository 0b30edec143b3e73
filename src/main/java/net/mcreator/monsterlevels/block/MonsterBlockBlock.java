/*
 * Defines a block with default properties whose right-click opens the Monster Block crafting menu
 * for the player who clicked it.
 */
package net.mcreator.monsterlevels.block;

import io.netty.buffer.Unpooled;
import net.mcreator.monsterlevels.world.inventory.MonsterBlockGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MonsterBlockBlock extends Block {
	public MonsterBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens menus; on the client this branch is skipped but the method still
		// returns SUCCESS. The block position is written into a fresh buffer for the menu built on
		// the server, and passed again to openMenu so the client's menu constructor can read the
		// same position.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new MonsterBlockGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
					Component.translatable("gui.monster_levels.monster_block_gui")), pos);
		// SUCCESS on both sides marks the click as handled, so the interaction is consumed.
		return InteractionResult.SUCCESS;
	}
}
