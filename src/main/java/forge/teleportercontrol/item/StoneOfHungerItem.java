/*
 * Item with default properties and no overridden methods.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class StoneOfHungerItem extends Item {
	public StoneOfHungerItem() {
		super(new Item.Properties());
	}
}
