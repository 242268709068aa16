/*
 * Item with default properties and no overridden methods.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class EnergizedTeleportationStaffItem extends Item {
	public EnergizedTeleportationStaffItem() {
		super(new Item.Properties());
	}
}
