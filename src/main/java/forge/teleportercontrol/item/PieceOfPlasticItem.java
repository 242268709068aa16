/*
 * Plain item with default properties and no behaviour of its own.
 */
package forge.teleportercontrol.item;

import net.minecraft.world.item.Item;

public class PieceOfPlasticItem extends Item {
	public PieceOfPlasticItem() {
		super(new Item.Properties());
	}
}
