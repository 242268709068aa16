/*
 * Item with default properties and no behaviour of its own.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class EnergizedBarNuggetItem extends Item {
	public EnergizedBarNuggetItem() {
		super(new Item.Properties());
	}
}
