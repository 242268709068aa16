// Stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public interface ParticleProvider<T> {
	Particle m_6966_(T type, ClientLevel world, double x, double y, double z, double vx, double vy, double vz);
}
