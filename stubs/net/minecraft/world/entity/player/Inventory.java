// Stand-in for Inventory.
package net.minecraft.world.entity.player;
import java.util.Arrays;
import net.minecraft.world.item.*;
public class Inventory {
	public final Player f_35978_;
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;
	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 72 && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_[i % 36];
			if (i < 36 ? slot.m_41720_() == stack.m_41720_() : slot.m_41619_()) {
				int moved = Math.min(stack.count, stack.m_41720_().maxStackSize - slot.count);
				f_35974_[i % 36] = new ItemStack(stack.m_41720_(), slot.count + moved);
				stack.count -= moved;
			}
		}
		return stack.m_41619_();
	}
	public int m_18947_(Item item) { return Arrays.stream(f_35974_).filter(s -> s.m_41720_() == item).mapToInt(s -> s.count).sum(); }
	/**
	 * The craftSlots argument is never read here, so only the 36 main slots are searched.
	 */
	public int m_36022_(java.util.function.Predicate<ItemStack> matching, int max, Object craftSlots) {
		int removed = 0;
		for (int i = 0; i < 36; i++)
			if (!f_35974_[i].m_41619_() && matching.test(f_35974_[i])) {
				int n = Math.min(f_35974_[i].count, max - removed);
				f_35974_[i] = new ItemStack(f_35974_[i].m_41720_(), f_35974_[i].count - n);
				removed += n;
			}
		return removed;
	}
}
