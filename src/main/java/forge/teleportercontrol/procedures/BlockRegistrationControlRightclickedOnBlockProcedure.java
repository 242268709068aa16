/*
 * When a sneaking player who carries a battery uses this item on a block, sends a chat line naming
 * the block's registry key, hardness, harvest level and direction. The item then gets a 40-tick
 * cooldown, and the battery is only checked, not used up. A sneaking player without a battery gets
 * an action-bar warning. Using it without sneaking does nothing in either case.
 */
package forge.teleportercontrol.procedures;

import forge.teleportercontrol.TeleporterControlMod;
import forge.teleportercontrol.init.TeleporterControlModItems;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.TierSortingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockRegistrationControlRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TeleporterControlModItems.BATTERY.get())) && entity.m_6144_())) {
			// BlockPos.m_274561_ floors the doubles, so x = 3.9 reads the block at 3. The
			// "§6##.#§r" pattern treats the § parts as literal text around the number, so a
			// hardness of 1.5 prints as §61.5§r.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_(ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_())
								.toString()
								+ " Hardness: "
								+ new DecimalFormat("§6##.#§r")
										.format(world.m_8055_(BlockPos.m_274561_(x, y, z))
												.m_60800_(world, BlockPos.m_274561_(x, y, z)))
								+ " Harvest Level: " + new DecimalFormat("§6##.#§r").format(new Object() {
									// Walks the tiers in sorted order and returns the level of the
									// first tier whose tag contains the block. If no tier tag
									// matches, or a tier has no tag, it falls back to 0.
									public int getHarvestLevel(BlockState blockstate) {
										return TierSortingRegistry.getSortedTiers().stream()
												.filter(t -> t.getTag() != null && blockstate.m_204336_(t.getTag()))
												.map(Tier::m_6604_).findFirst().orElse(0);
									}
								}.getHarvestLevel(world.m_8055_(BlockPos.m_274561_(x, y, z)))) + " "
								+ new Object() {
									// Resolution order: a "facing" property holding a Direction,
									// then either of the two axis properties mapped to its
									// positive direction, then NORTH. A log with axis y reports
									// UP, and plain stone reports NORTH.
									public Direction getDirection(BlockPos pos) {
										BlockState _bs = world.m_8055_(pos);
										Property<?> _dp = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (_dp != null && _bs.m_61143_(_dp) instanceof Direction _dir)
											return _dir;
										if (_bs.m_61138_(BlockStateProperties.f_61365_))
											return Direction.m_122387_(
													_bs.m_61143_(BlockStateProperties.f_61365_),
													Direction.AxisDirection.POSITIVE);
										if (_bs.m_61138_(BlockStateProperties.f_61364_))
											return Direction.m_122387_(
													_bs.m_61143_(BlockStateProperties.f_61364_),
													Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(BlockPos.m_274561_(x, y, z))),
						false);
			// The cooldown is set on the next server tick, and only the sneaking-with-battery path
			// reaches it.
			TeleporterControlMod.queueServerWork(1, () -> {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
			});
		}
		// This is a separate if rather than an else, and it fires only for a sneaking player with
		// no battery. The true flag shows the warning on the action bar.
		if (!(entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(TeleporterControlModItems.BATTERY.get())))) {
			if (entity.m_6144_()) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4No battery in storage!"), true);
			}
		}
	}
}
