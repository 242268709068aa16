/*
 * Plain item with default properties; nothing is overridden.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class DamageStoreItem extends Item {
	public DamageStoreItem() {
		super(new Item.Properties());
	}
}
