// Stand-in for Minecraft 1.20.1: InventoryMenu (the player's menu; only its 2x2 crafting grid here), only what this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> craftItems = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	private final CraftingContainer craftSlots = new CraftingContainer() {
		public int m_6643_() {
			return craftItems.size();
		}

		public ItemStack m_8020_(int slot) {
			return craftItems.get(slot);
		}

		public void m_6836_(int slot, ItemStack stack) {
			craftItems.set(slot, stack);
		}

		public void m_6596_() {
		}
	};

	/**
	 * The constructor ignores its arguments, while Minecraft's builds the player's slots.
	 */
	public InventoryMenu(Inventory inventory, boolean active, Player owner) {
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
