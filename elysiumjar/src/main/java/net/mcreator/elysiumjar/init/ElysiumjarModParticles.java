/*
 * Runs only on the client, on the mod event bus, and links each particle type from
 * ElysiumjarModParticleTypes to the factory that builds its visible particle.
 */
package net.mcreator.elysiumjar.init;

import net.mcreator.elysiumjar.client.particle.DreamcoreAngelParticle;
import net.mcreator.elysiumjar.client.particle.ErrorparticleParticle;
import net.mcreator.elysiumjar.client.particle.MeatParticle;
import net.mcreator.elysiumjar.client.particle.SeeParticle;
import net.mcreator.elysiumjar.client.particle.SomethingparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElysiumjarModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each factory the sprites loaded from that type's particle
		// definition, for example assets/elysiumjar/particles/meat.json for MEAT. A type spawned
		// without a factory registered here has nothing to build it, so adding a new type also
		// needs a line here.
		event.registerSpriteSet(ElysiumjarModParticleTypes.DREAMCORE_ANGEL.get(), DreamcoreAngelParticle::provider);
		event.registerSpriteSet(ElysiumjarModParticleTypes.ERRORPARTICLE.get(), ErrorparticleParticle::provider);
		event.registerSpriteSet(ElysiumjarModParticleTypes.SOMETHINGPARTICLE.get(), SomethingparticleParticle::provider);
		event.registerSpriteSet(ElysiumjarModParticleTypes.MEAT.get(), MeatParticle::provider);
		event.registerSpriteSet(ElysiumjarModParticleTypes.SEE.get(), SeeParticle::provider);
	}
}
