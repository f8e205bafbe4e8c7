/*
 * Registers a single particle type, radioactive_p, under the "uraniumfuel" namespace through a
 * deferred register.
 */
package net.mcreator.blokz.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UraniumfuelModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "uraniumfuel");
	/**
	 * The true argument is the vanilla override-limiter flag, which lets these particles spawn
	 * even when the client's particle setting would cut them back.
	 */
	public static final RegistryObject<SimpleParticleType> RADIOACTIVE_P = REGISTRY.register("radioactive_p", () -> new SimpleParticleType(true));
}
