/*
 * Registers one simple particle type, smoke_magnetic_pillar_particle, whose client-side provider
 * is attached in TeleporterControlModParticles.
 */
package forge.teleportercontrol.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeleporterControlModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "teleporter_control");
	/**
	 * The false argument leaves the particle subject to the client's normal particle limits rather
	 * than forcing it to always spawn.
	 */
	public static final RegistryObject<SimpleParticleType> SMOKE_MAGNETIC_PILLAR_PARTICLE = REGISTRY.register("smoke_magnetic_pillar_particle", () -> new SimpleParticleType(false));
}
