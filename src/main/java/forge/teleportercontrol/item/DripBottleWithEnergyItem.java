/*
 * Plain item with default properties and no behaviour of its own.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class DripBottleWithEnergyItem extends Item {
	public DripBottleWithEnergyItem() {
		super(new Item.Properties());
	}
}
