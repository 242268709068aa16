/*
 * Item with default properties and no overrides.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class WitherStaffItem extends Item {
	public WitherStaffItem() {
		super(new Item.Properties());
	}
}
