/*
 * Plain item with default properties and no overrides.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class ReinforcedMagnetItem extends Item {
	public ReinforcedMagnetItem() {
		super(new Item.Properties());
	}
}
