/*
 * Plain item with default properties and no overrides.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class CopperPlateItem extends Item {
	public CopperPlateItem() {
		super(new Item.Properties());
	}
}
