/*
 * Item with default properties and no behaviour of its own.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class ReinforcedNetheriteTubeItem extends Item {
	public ReinforcedNetheriteTubeItem() {
		super(new Item.Properties());
	}
}
