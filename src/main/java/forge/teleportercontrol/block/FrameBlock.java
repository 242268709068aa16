/*
 * Block with only the shared (1f, 10f) properties and no behaviour of its own.
 */
package forge.teleportercontrol.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrameBlock extends Block {
	public FrameBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
