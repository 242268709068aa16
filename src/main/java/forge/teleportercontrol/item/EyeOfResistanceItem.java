/*
 * Item with default properties; nothing is overridden.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class EyeOfResistanceItem extends Item {
	public EyeOfResistanceItem() {
		super(new Item.Properties());
	}
}
