// Stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	/**
	 * Ignores its arguments; Minecraft's Particle stores the level and position.
	 */
	protected Particle(ClientLevel world, double x, double y, double z) {}
	public abstract ParticleRenderType m_7556_();
}
