/*
 * Crafts a monster jewel from the open container menu. It consumes one diamond, gold ingot, quartz
 * and lapis lazuli from slots 1 to 4, plus three experience levels, and adds one jewel to slot 0.
 */
package net.mcreator.monsterlevels.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.monsterlevels.init.MonsterLevelsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MonsterJewelCreateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots are reached through a menu that is a Supplier of a Map keyed by slot index; any
		// other open menu yields EMPTY stacks, so the recipe never matches. The player also needs
		// at least 3 levels.
		if ((((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(1)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.DIAMOND
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(2)).getItem()
								: ItemStack.EMPTY)).getItem() == Items.GOLD_INGOT
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(3)).getItem()
								: ItemStack.EMPTY)).getItem() == Items.QUARTZ
				&& (((entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
						&& _supplier.get() instanceof Map _slots) ? ((Slot) _slots.get(4)).getItem()
								: ItemStack.EMPTY)).getItem() == Items.LAPIS_LAZULI
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 3)) {
			// The levels are taken before any ingredient is removed, and each step below re-checks
			// the menu on its own.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-3);
			// Each removal takes exactly one item and is followed by broadcastChanges, so the
			// client sees the slot update.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).remove(1);
				_player.containerMenu.broadcastChanges();
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(MonsterLevelsModItems.MONSTER_JEWEL.get());
				// The new count is slot 0's current count plus one; for example, 4 jewels already
				// there gives a fresh stack of 5 that replaces slot 0.
				_setstack.setCount(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							ItemStack _stk = _plr.containerMenu instanceof Supplier _slotSup
									&& _slotSup.get() instanceof Map _slts ? ((Slot) _slts.get(sltid)).getItem() : ItemStack.EMPTY;
							if (_stk != null)
								return _stk.getCount();
						}
						return 0;
					}
				}.getAmount(0) + 1);
				((Slot) _slots.get(0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
