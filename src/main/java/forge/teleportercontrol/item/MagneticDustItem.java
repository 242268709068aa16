/*
 * Item with default properties and no overridden methods.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class MagneticDustItem extends Item {
	public MagneticDustItem() {
		super(new Item.Properties());
	}
}
