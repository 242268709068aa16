// Stand-in
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

public class Block {
	public final float destroyTime;
	public final StateDefinition stateDefinition = new StateDefinition(new LinkedHashMap<>());
	public final Set<TagKey<Block>> tags = new HashSet<>();
	public Item item;

	public Block(BlockBehaviour.Properties properties) { destroyTime = properties.destroyTime; }
	/**
	 * Null without a BlockItem; the game gives air.
	 */
	public Item m_5456_() { return item; }
	public StateDefinition m_49965_() { return stateDefinition; }
	/**
	 * Builds a new state on each call; the game returns one shared default state.
	 */
	public BlockState m_49966_() { return new BlockState(this, new LinkedHashMap<>(stateDefinition.properties())); }
	public Component m_49954_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return Component.m_237115_("block." + id.m_135827_() + "." + id.m_135815_());
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_214162_(BlockState state, Level world, BlockPos pos, RandomSource random) {}
}
