/*
 * A client-only mod-bus listener that links the spore particle type to
 * FloodSporeParticleParticle's provider so the client can create that particle; dedicated servers
 * skip this subscription.
 */
package net.mcreator.floodinfestation.init;

import net.mcreator.floodinfestation.client.particle.FloodSporeParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FloodInfestationModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The sprite-set form of registration gives the provider the particle's textures.
		event.registerSpriteSet(FloodInfestationModParticleTypes.FLOOD_SPORE_PARTICLE.get(), FloodSporeParticleParticle::provider);
	}
}
