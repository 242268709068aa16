/*
 * On the client, binds the smoke magnetic pillar particle type to its provider so that spawned
 * particles can be drawn.
 */
package forge.teleportercontrol.init;

import forge.teleportercontrol.client.particle.SmokeMagneticPillarParticleParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeleporterControlModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider a sprite set loaded from the particle's json under
		// assets/teleporter_control/particles, so that file must exist and carry the same name as
		// the registered type.
		event.registerSpriteSet(TeleporterControlModParticleTypes.SMOKE_MAGNETIC_PILLAR_PARTICLE.get(), SmokeMagneticPillarParticleParticle::provider);
	}
}
