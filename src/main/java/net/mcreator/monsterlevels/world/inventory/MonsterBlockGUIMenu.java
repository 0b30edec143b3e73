/*
 * Container menu for the Monster Block. It has five slots backed by a private container, followed
 * by the player's 27 main-inventory slots and 9 hotbar slots. The five slots are also kept in a
 * map under their own index, so the crafting code and tests can reach them through get(). The
 * block stores nothing: when the menu closes, whatever lies in the five slots goes back to the
 * player.
 */
package net.mcreator.monsterlevels.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.monsterlevels.init.MonsterLevelsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MonsterBlockGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MonsterBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MonsterLevelsModMenus.MONSTER_BLOCK_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Null extra data leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// Slot 0 is the output, slots 1 to 4 the inputs.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 133, 35)));
		// The inputs form one row; for example, slot 1 sits at x 34 and slot 4 at x 88.
		for (int i = 1; i <= 4; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 16 + i * 18, 35)));
		// The index sj + (si + 1) * 9 skips hotbar indices 0 to 8, so row 0 starts at index 9 and
		// row 2 ends at 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8, in a row below the main inventory.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY means shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Hands back anything left in the five slots; the container lives only as long as the
		// menu, so those items would otherwise be lost.
		this.clearContainer(playerIn, internal);
	}

	/**
	 * Keys 0 to 4 as laid out in the constructor; the player-inventory slots are not in the map.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
