/*
 * On the client, binds the radioactive_p type to RadioactivePParticle's provider factory, which
 * receives the sprite set loaded for that type.
 */
package net.mcreator.blokz.init;

import net.mcreator.blokz.client.particle.RadioactivePParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UraniumfuelModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() only works once the particle type is in the registry, which holds by the time this
		// event fires.
		event.registerSpriteSet(UraniumfuelModParticleTypes.RADIOACTIVE_P.get(), RadioactivePParticle::provider);
	}
}
