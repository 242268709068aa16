/*
 * Plain item with default properties and no overrides.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class EnergizedBarItem extends Item {
	public EnergizedBarItem() {
		super(new Item.Properties());
	}
}
