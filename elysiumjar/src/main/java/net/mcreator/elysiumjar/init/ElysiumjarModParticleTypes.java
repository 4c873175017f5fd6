/*
 * Registers five particle types under the elysiumjar namespace through a DeferredRegister.
 * ElysiumjarModParticles later pairs each one with a client-side factory.
 */
package net.mcreator.elysiumjar.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElysiumjarModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "elysiumjar");
	/**
	 * SimpleParticleType carries no extra data when spawned. Passing false leaves the limiter on,
	 * so these particles honour the client's particle setting and distance cut-off instead of
	 * always showing.
	 */
	public static final RegistryObject<SimpleParticleType> DREAMCORE_ANGEL = REGISTRY.register("dreamcore_angel", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ERRORPARTICLE = REGISTRY.register("errorparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOMETHINGPARTICLE = REGISTRY.register("somethingparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MEAT = REGISTRY.register("meat", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SEE = REGISTRY.register("see", () -> new SimpleParticleType(false));
}
