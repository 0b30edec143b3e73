// Stand-in for Minecraft 1.20.4 / NeoForge 20.4: a player on the server; opening a menu also builds the client's copy and its screen.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		// The id only grows, whereas the game cycles container ids from 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, getInventory(),
				new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		Minecraft.getInstance().player = this;
		Minecraft.getInstance().setScreen(MenuScreens.create(clientMenu, getInventory(), provider.getDisplayName()));
	}
}
