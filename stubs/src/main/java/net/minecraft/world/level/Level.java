// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
import standin.*;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks;

	public Level(boolean clientSide, Map<BlockPos, BlockState> blocks) { this.clientSide = clientSide; this.blocks = blocks; }
	public boolean m_5776_() { return clientSide; }

	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : ForgeRegistries.BLOCKS.getValue(new ResourceLocation("air")).m_49966_();
	}

	/**
	 * Ignores flags and neighbour updates and always reports success.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Game.say("sound " + sound.m_11660_() + " at " + pos);
	}

	/**
	 * Announces the sound even on this server-side level, where the game's Level plays nothing.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	public void m_7106_(ParticleType<?> particle, double x, double y, double z, double vx, double vy, double vz) {}
}
