/*
 * Plain item with default properties and no behaviour here.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class DiamondTubeItem extends Item {
	public DiamondTubeItem() {
		super(new Item.Properties());
	}
}
