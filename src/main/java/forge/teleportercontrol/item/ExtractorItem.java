/*
 * Plain item with default properties and no behaviour of its own.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class ExtractorItem extends Item {
	public ExtractorItem() {
		super(new Item.Properties());
	}
}
