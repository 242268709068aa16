/*
 * Item with default properties and no behaviour of its own.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class CopperWireLigationItem extends Item {
	public CopperWireLigationItem() {
		super(new Item.Properties());
	}
}
