// Stand-in for Minecraft 1.18.2 and Forge 40, not their code: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 to 35 are the main inventory (0 to 8 the hotbar), 36 to 39 the armour and 40 the off
 * hand.
 */
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = slots(36);
	public final List<ItemStack> f_35975_ = slots(4);
	public final List<ItemStack> f_35976_ = slots(1);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static List<ItemStack> slots(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return Arrays.asList(stacks);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/**
	 * The inventory part of the player's tick: each non-empty stack ticks with its index within
	 * the main inventory, the armour or the off hand.
	 */
	public void m_36068_() {
		for (List<ItemStack> part : List.of(f_35974_, f_35975_, f_35976_))
			for (int index = 0; index < part.size(); index++)
				if (!part.get(index).m_41619_())
					part.get(index).m_41666_(f_35978_.f_19853_, f_35978_, index, f_35977_ == index);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	private List<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Any slot above 40 reads the off hand here, where Minecraft gives the empty stack.
		return compartment(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : 0);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Slots above 40 likewise write the off hand.
		compartment(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, stack);
	}

	/**
	 * Puts the stack into the main inventory, first onto stacks of the same item, then into empty
	 * slots. The stack shrinks by what went in; returns whether all of it did.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++) {
			for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
				ItemStack present = f_35974_.get(slot);
				if (pass == 0 && !present.m_41619_() && present.m_41720_() == stack.m_41720_() && !present.m_41793_() && !stack.m_41793_()) {
					int moved = Math.min(stack.m_41613_(), present.m_41741_() - present.m_41613_());
					present.m_41769_(Math.max(moved, 0));
					stack.m_41774_(Math.max(moved, 0));
				} else if (pass == 1 && present.m_41619_()) {
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
					f_35974_.set(slot, placed);
					stack.m_41774_(placed.m_41613_());
				}
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		for (int slot = 0; slot < m_6643_(); slot++)
			if (!m_8020_(slot).m_41619_() && m_8020_(slot).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	/**
	 * Removes up to max matching items from the inventory and the crafting slots and returns how
	 * many; a max of 0 only counts them, a negative max removes all.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = clearOrCount(this, predicate, max, 0);
		// Minecraft also counts and removes the stack carried on the cursor. This stub does not.
		return clearOrCount(craftSlots, predicate, max, found);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int max, int found) {
		for (int slot = 0; slot < container.m_6643_() && (max <= 0 || found < max); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int taken = max <= 0 ? stack.m_41613_() : Math.min(stack.m_41613_(), max - found);
			found += taken;
			if (max != 0) {
				stack.m_41774_(taken);
				if (stack.m_41619_())
					container.m_6836_(slot, ItemStack.f_41583_);
			}
		}
		return found;
	}
}
