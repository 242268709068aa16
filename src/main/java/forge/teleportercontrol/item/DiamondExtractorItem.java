/*
 * Item with default properties and no overridden behaviour.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class DiamondExtractorItem extends Item {
	public DiamondExtractorItem() {
		super(new Item.Properties());
	}
}
