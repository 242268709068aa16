/*
 * A sneaking player with a battery marks a place by writing their own position into the held
 * stack's tag. That sets canTeleport, renames the stack with the rounded coordinates, uses up one
 * battery, adds a 100-tick cooldown and plays a lever click. A player with no battery gets a chat
 * warning and a dispenser-fail sound. A non-sneaking player who has a battery gets no effect.
 */
package forge.teleportercontrol.procedures;

import forge.teleportercontrol.TeleporterControlMod;
import forge.teleportercontrol.init.TeleporterControlModItems;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TeleporterControlRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TeleporterControlModItems.BATTERY.get())) && entity.m_6144_())) {
			// The stored values are the player's exact position as doubles, not the clicked
			// block's x, y and z.
			itemstack.m_41784_().m_128347_("blockX", entity.m_20185_());
			itemstack.m_41784_().m_128347_("blockY", entity.m_20186_());
			itemstack.m_41784_().m_128347_("blockZ", entity.m_20189_());
			itemstack.m_41784_().m_128379_("canTeleport", true);
			// DecimalFormat("##") rounds half-even to whole numbers: 12.5 prints as 12, 13.5 as 14
			// and -3.7 as -4. This line goes to the action bar, while "Marked Place" goes to chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6X: " + new DecimalFormat("##").format(entity.m_20185_())
						+ " §6Y: " + new DecimalFormat("##").format(entity.m_20186_()) + " §6Z: "
						+ new DecimalFormat("##").format(entity.m_20189_())), true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§6Marked Place"), false);
			TeleporterControlMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			});
			if (entity instanceof Player _player) {
				// Exactly one battery is removed per marking, and the crafting slots are searched
				// too.
				_player.m_150109_().m_36022_(p -> TeleporterControlModItems.BATTERY.get() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// The name is built from a fresh teleporter-control stack's default name. So marking
			// again replaces the coordinates instead of adding them to the old custom name.
			itemstack.m_41714_(Component
					.m_237113_(new ItemStack(TeleporterControlModItems.TELEPORTER_CONTROL.get()).m_41611_().getString()
							+ " §6X: " + new DecimalFormat("##").format(entity.m_20185_()) + " §6Y: "
							+ new DecimalFormat("##").format(entity.m_20186_()) + " §6Z: "
							+ new DecimalFormat("##").format(entity.m_20189_())));
			if (world instanceof Level _level) {
				// On the server, a null player sends the sound to everyone nearby, including the
				// user. On the client it only plays locally. Either way it plays at the clicked
				// block.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (!(entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(TeleporterControlModItems.BATTERY.get())))) {
			// Because of the else-if, this runs only when no battery is carried, whether or not
			// the player sneaks.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4No battery in storage!"), false);
			// This mirrors the success path, playing the failure sound server-side for nearby
			// players or locally on the client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dispenser.fail")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
