/*
 * Declares two particle types in a deferred register under the "naturaldecormod" namespace. Their
 * client factories are bound separately in NaturaldecormodModParticles.
 */
package net.mcreator.naturaldecormod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturaldecormodModParticleTypes {
	/**
	 * This class has no event subscriber of its own, so the entries exist only once REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "naturaldecormod");
	/**
	 * The fields are typed ParticleType<?>, but the suppliers build SimpleParticleType, which is
	 * what makes the casts in NaturaldecormodModParticles hold.
	 */
	public static final RegistryObject<ParticleType<?>> FLY_PARTICLE = REGISTRY.register("fly_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> MONARCH_BUTTERFLY_NDM = REGISTRY.register("monarch_butterfly_ndm", () -> new SimpleParticleType(true));
}
