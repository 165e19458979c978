/*
 * On the client, binds a factory to each of the two particle types from
 * NaturaldecormodModParticleTypes, so those particles can be spawned and drawn.
 */
package net.mcreator.naturaldecormod.init;

import net.mcreator.naturaldecormod.client.particle.FlyParticleParticle;
import net.mcreator.naturaldecormod.client.particle.MonarchButterflyNDMParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricted to Dist.CLIENT because it reaches the client Minecraft instance and the client
 * particle classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NaturaldecormodModParticles {
	/**
	 * Both casts to SimpleParticleType succeed only because the registry suppliers construct that
	 * type. Changing a particle to another ParticleType subclass would make its cast here throw.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Each type is handed to m_107378_ on the client instance's f_91061_ field along with its
		// class's provider method reference.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NaturaldecormodModParticleTypes.FLY_PARTICLE.get(), FlyParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) NaturaldecormodModParticleTypes.MONARCH_BUTTERFLY_NDM.get(), MonarchButterflyNDMParticle::provider);
	}
}
