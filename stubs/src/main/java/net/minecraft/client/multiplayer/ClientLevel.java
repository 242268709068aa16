// Stand-in
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;
import standin.*;

public class ClientLevel extends Level {
	public ClientLevel(Map<BlockPos, BlockState> blocks) { super(true, blocks); }

	/**
	 * Builds the particle at once and logs it; Minecraft's client level hands it to the renderer
	 * instead.
	 */
	public void m_7106_(ParticleType<?> particle, double x, double y, double z, double vx, double vy, double vz) {
		ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(particle);
		Game.say("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(particle) + " at " + x + " " + y + " " + z + ": "
				+ provider.m_6966_(particle, this, x, y, z, vx, vy, vz));
	}
}
