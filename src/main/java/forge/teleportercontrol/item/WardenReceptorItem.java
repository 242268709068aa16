/*
 * Plain item with default properties and no behaviour of its own.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class WardenReceptorItem extends Item {
	public WardenReceptorItem() {
		super(new Item.Properties());
	}
}
