// Stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;

	public Inventory() { Arrays.fill(f_35974_, ItemStack.f_41583_); }

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(f_35974_).anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_());
	}

	public int m_36022_(Predicate<ItemStack> test, int max, ItemStack[] craftSlots) {
		int removed = 0;
		for (ItemStack[] slots : new ItemStack[][] {f_35974_, craftSlots})
			for (ItemStack s : slots)
				if (!s.m_41619_() && test.test(s)) {
					// With max 0 nothing is counted; the game counts matches without removing
					// them.
					int n = max < 0 ? s.m_41613_() : Math.min(max - removed, s.m_41613_());
					s.m_41774_(n);
					removed += n;
				}
		return removed;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack;
				return true;
			}
		return false;
	}
}
