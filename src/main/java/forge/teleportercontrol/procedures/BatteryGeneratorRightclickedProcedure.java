/*
 * Turns one energized bar from the player's inventory into one battery on right-click. The bar is
 * removed at once, and the battery arrives 60 ticks later. One tick after use, the held generator
 * gets a 340-tick cooldown and 1 point of damage. A player with no bar gets a chat warning, and a
 * sneaking player with a bar gets no effect and no message.
 */
package forge.teleportercontrol.procedures;

import forge.teleportercontrol.TeleporterControlMod;
import forge.teleportercontrol.init.TeleporterControlModItems;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BatteryGeneratorRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sneaking with a bar fails this test and also fails the else-if below, so nothing
		// happens.
		if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TeleporterControlModItems.ENERGIZED_BAR.get()))) && !entity.m_6144_()) {
			// m_5776_ is the client-side flag, so messages are sent from the server only and are
			// not shown twice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2Generating..."), false);
			// the battery is handed out after a delay
			TeleporterControlMod.queueServerWork(60, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§2Generated"), false);
				// Forge's giveItemToPlayer drops the battery at the player's feet if the inventory
				// has no room.
				if (entity instanceof Player _barOwner) {
					ItemStack _setstack = new ItemStack(TeleporterControlModItems.BATTERY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_barOwner, _setstack);
				}
			});
			// The 340-tick cooldown is far longer than the 60-tick delivery, so a second
			// generation cannot start before the first battery arrives.
			TeleporterControlMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 340);
				// m_220157_ returns true once damage reaches the maximum. The stack then shrinks
				// by one, and the leftover damage is reset.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			});
			if (entity instanceof Player _player) {
				// The player's inventory-menu crafting slots are passed in as well, and at most
				// one matching bar is removed.
				_player.m_150109_().m_36022_(p -> TeleporterControlModItems.ENERGIZED_BAR.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TeleporterControlModItems.ENERGIZED_BAR.get())))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4No energized bar in inventory!"), false);
		}
	}
}
