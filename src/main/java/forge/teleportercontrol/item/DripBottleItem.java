/*
 * Item with default properties; it overrides nothing.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class DripBottleItem extends Item {
	public DripBottleItem() {
		super(new Item.Properties());
	}
}
