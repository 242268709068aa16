/*
 * Block that opens the heart degrader menu when used. It is built with the same (1f, 10f)
 * properties as the mod's other blocks, and the menu is titled with this block's name from
 * m_49954_().
 */
package forge.teleportercontrol.block;

import forge.teleportercontrol.world.inventory.HeartDegraderGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HeartDegraderBlock extends Block {
	public HeartDegraderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets the screen, which is sent with pos through NetworkHooks. Both
		// sides return SUCCESS, and the null buffer passed to the menu is never read.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new HeartDegraderGUIMenu(id, inventory, null), m_49954_()), pos);
		return InteractionResult.SUCCESS;
	}
}
