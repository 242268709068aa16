/*
 * Defines a handheld item with 120 durability that shows a fixed list of stat lines in its
 * tooltip. On right-click it runs the default use handling first, then passes that result's stack
 * to ReinforcedBatteryGeneratorRightclickedProcedure. That procedure does the battery generation,
 * cooldown and wear.
 */
package forge.teleportercontrol.item;

import forge.teleportercontrol.procedures.ReinforcedBatteryGeneratorRightclickedProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ReinforcedBatteryGeneratorItem extends Item {
	public ReinforcedBatteryGeneratorItem() {
		super(new Item.Properties().m_41503_(120).m_41497_(Rarity.COMMON));
	}

	/**
	 * Appends the stat lines after whatever the base class adds. The § codes colour each line:
	 * blue for the description, green for the bonuses.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§9Generates batteries from energized bars"));
		list.add(Component.m_237113_("§2+ Generation Speed"));
		list.add(Component.m_237113_("§2+ Battery Generating"));
		list.add(Component.m_237113_("§2+ Durability"));
		list.add(Component.m_237113_("§2- Energy Bar Consuption"));
		list.add(Component.m_237113_("§2- Reload Time"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack from the default result is the one the procedure damages and puts on cooldown.
		// The unchanged result is returned, so the usual right-click outcome is kept.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ReinforcedBatteryGeneratorRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
