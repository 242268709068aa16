/*
 * Item with default properties; nothing is overridden here.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class EnderStickItem extends Item {
	public EnderStickItem() {
		super(new Item.Properties());
	}
}
