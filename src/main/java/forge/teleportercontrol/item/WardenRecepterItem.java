/*
 * Item with default properties; nothing is overridden.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class WardenRecepterItem extends Item {
	public WardenRecepterItem() {
		super(new Item.Properties());
	}
}
