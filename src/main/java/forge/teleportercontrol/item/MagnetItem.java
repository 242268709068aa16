/*
 * Plain item with default properties; it adds no behaviour.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class MagnetItem extends Item {
	public MagnetItem() {
		super(new Item.Properties());
	}
}
