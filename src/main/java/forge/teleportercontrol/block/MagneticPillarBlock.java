/*
 * Block that opens the magnetic pillar menu when used. Each time m_214162_ is called for it, it
 * also emits one of the mod's smoke particles just above its top face.
 */
package forge.teleportercontrol.block;

import forge.teleportercontrol.init.TeleporterControlModParticleTypes;
import forge.teleportercontrol.world.inventory.MagneticPillarGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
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

public class MagneticPillarBlock extends Block {
	public MagneticPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Server players only. The menu ignores the null buffer, and SUCCESS is returned on both
		// sides.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, menuPlayer) -> new MagneticPillarGUIMenu(id, inventory, null), m_49954_()), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Keeps the base behaviour before adding the particle.
		super.m_214162_(blockstate, world, pos, random);
		// Spawns at the block's centre, 1.1 above its base, with zero velocity: pos (0, 64, 3)
		// gives 0.5, 65.1, 3.5.
		world.m_7106_((SimpleParticleType) TeleporterControlModParticleTypes.SMOKE_MAGNETIC_PILLAR_PARTICLE.get(), pos.m_123341_() + 0.5, pos.m_123342_() + 1.1,
				pos.m_123343_() + 0.5, 0, 0, 0);
	}
}
