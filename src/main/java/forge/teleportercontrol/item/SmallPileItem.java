/*
 * Plain item with default properties; it adds no behaviour.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class SmallPileItem extends Item {
	public SmallPileItem() {
		super(new Item.Properties());
	}
}
