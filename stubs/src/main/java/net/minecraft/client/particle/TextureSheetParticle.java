// Stand-in
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation f_108321_;

	protected TextureSheetParticle(ClientLevel world, double x, double y, double z) { super(world, x, y, z); }
	/**
	 * Uses a fresh RandomSource, not the particle's own random.
	 */
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(RandomSource.m_216327_()); }
	public String toString() { return getClass().getSimpleName() + " with sprite " + f_108321_; }
}
