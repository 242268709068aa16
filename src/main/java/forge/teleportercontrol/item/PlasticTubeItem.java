/*
 * Item with default properties; nothing is overridden.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class PlasticTubeItem extends Item {
	public PlasticTubeItem() {
		super(new Item.Properties());
	}
}
