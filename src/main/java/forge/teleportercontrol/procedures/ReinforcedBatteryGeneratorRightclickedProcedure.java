/*
 * Gives the player one battery 10 ticks after a right-click, as long as they carry an energized
 * bar and are not sneaking. One tick after use, the held generator gets a 60-tick cooldown and up
 * to 1 point of damage. The bar is taken only on a 40% roll. A player with no bar sees an
 * action-bar warning, and a sneaking player with a bar gets nothing.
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

public class ReinforcedBatteryGeneratorRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TeleporterControlModItems.ENERGIZED_BAR.get()))) && !entity.m_6144_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2Generating..."), false);
			// The 60-tick cooldown set below outlasts this 10-tick delivery delay, so uses cannot
			// overlap.
			TeleporterControlMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§2Generated"), false);
				if (entity instanceof Player _barOwner) {
					ItemStack _setstack = new ItemStack(TeleporterControlModItems.BATTERY.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_barOwner, _setstack);
				}
			});
			TeleporterControlMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
				// From 0 damage, the 120th hit brings damage to the item's 120 maximum, and the
				// stack shrinks.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			});
			// the energized bar is only used up some of the time
			if (Math.random() < 0.4) {
				if (entity instanceof Player _player) {
					// Math.random() is uniform in [0, 1), so values below 0.4 occur 40% of the
					// time.
					_player.m_150109_().m_36022_(p -> TeleporterControlModItems.ENERGIZED_BAR.get() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
		} else if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TeleporterControlModItems.ENERGIZED_BAR.get())))) {
			// The true flag sends this warning to the action bar rather than to chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4No energized bar in inventory!"), true);
		}
	}
}
