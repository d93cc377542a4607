// Stand-in for Minecraft 1.20.1: Inventory (36 items, 4 armour, 1 offhand, the selected slot), only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	/**
	 * Empty here; Minecraft counts the change.
	 */
	public void m_6596_() {
	}

	/**
	 * Stacks merge on item alone, ignoring tags, and only in the 36 main slots; Minecraft also
	 * compares tags and tries the selected slot and offhand first.
	 */
	public boolean m_36054_(ItemStack stack) {
		int before = stack.m_41613_();
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		if (!stack.m_41619_() && f_35978_.m_150110_().f_35937_)
			stack.m_41764_(0);
		return stack.m_41613_() < before;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				if (!stack.m_41619_() && predicate.test(stack)) {
					int n = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
					removed += n;
					if (maxCount != 0)
						stack.m_41774_(n);
				}
			}
		return removed;
	}
}
