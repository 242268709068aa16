// Stand-in
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.item.*;

public class InventoryMenu {
	private final ItemStack[] craftSlots = new ItemStack[4];

	public InventoryMenu() { Arrays.fill(craftSlots, ItemStack.f_41583_); }
	public ItemStack[] m_39730_() { return craftSlots; }
}
