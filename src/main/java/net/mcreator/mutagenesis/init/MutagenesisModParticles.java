/*
 * Client-side, mod-bus listener that attaches the darkness particle's sprite-set-based provider to
 * its registered type. Without it, that particle type has no provider on the client.
 */
package net.mcreator.mutagenesis.init;

import net.mcreator.mutagenesis.client.particle.DarknessParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutagenesisModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet loads the sprite set for this type and passes it to provider, which
		// returns the factory used for each spawn.
		event.registerSpriteSet(MutagenesisModParticleTypes.DARKNESS_PARTICLE.get(), DarknessParticleParticle::provider);
	}
}
