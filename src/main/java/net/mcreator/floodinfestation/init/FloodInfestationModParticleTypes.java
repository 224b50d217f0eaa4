/*
 * Registers the spore particle type, whose client renderer is attached in
 * FloodInfestationModParticles; that class looks the type up through FLOOD_SPORE_PARTICLE, so both
 * refer to one registry entry.
 */
package net.mcreator.floodinfestation.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FloodInfestationModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "flood_infestation");
	public static final RegistryObject<SimpleParticleType> FLOOD_SPORE_PARTICLE = REGISTRY.register("flood_spore_particle", () -> new SimpleParticleType(false));
}
