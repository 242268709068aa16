/*
 * Plain item with default properties; it adds no behaviour.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class EnergizedEnderPearlItem extends Item {
	public EnergizedEnderPearlItem() {
		super(new Item.Properties());
	}
}
