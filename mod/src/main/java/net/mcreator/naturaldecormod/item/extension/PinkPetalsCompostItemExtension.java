/*
 * Registers 0.65f for the PinkPetalsNDMBlock item in ComposterBlock's static field_220299_b map
 * during Forge common setup.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.PinkPetalsNDMBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PinkPetalsCompostItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Runs after block registration, so PinkPetalsNDMBlock.block should be non-null; a null
		// there throws on this call.
		ComposterBlock.field_220299_b.put(PinkPetalsNDMBlock.block.func_199767_j(), 0.65f);
	}
}
