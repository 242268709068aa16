/*
 * Returns 1 for a player carrying at least one battery. Any other entity, a player without a
 * battery, or a null entity gives 0.
 */
package forge.teleportercontrol.procedures;

import forge.teleportercontrol.init.TeleporterControlModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlockRegistrationControlPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TeleporterControlModItems.BATTERY.get())))
			return 1;
		return 0;
	}
}
