/*
 * Item with default properties; it adds no behaviour of its own.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class CircuitItem extends Item {
	public CircuitItem() {
		super(new Item.Properties());
	}
}
