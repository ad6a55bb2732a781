/*
 * Deferred registry holding the single darkness particle type. Its client-side provider is bound
 * separately in the particle registration listener.
 */
package net.mcreator.mutagenesis.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutagenesisModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mutagenesis");
	/**
	 * Passing false leaves the client's particle-limit settings in effect for this type.
	 */
	public static final RegistryObject<SimpleParticleType> DARKNESS_PARTICLE = REGISTRY.register("darkness_particle", () -> new SimpleParticleType(false));
}
