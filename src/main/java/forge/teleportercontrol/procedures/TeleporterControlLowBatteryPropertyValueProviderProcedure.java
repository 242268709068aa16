/*
 * Returns 1 when the entity is not a player carrying a battery, and 0 when it is. A null entity
 * also returns 0, even though it has no battery.
 */
package forge.teleportercontrol.procedures;

import forge.teleportercontrol.init.TeleporterControlModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TeleporterControlLowBatteryPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TeleporterControlModItems.BATTERY.get())))
			return 0;
		return 1;
	}
}
