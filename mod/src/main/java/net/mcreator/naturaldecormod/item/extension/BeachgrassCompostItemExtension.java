/*
 * Registers a 0.65f entry for the BeachgrassNDMBlock item in ComposterBlock's static
 * field_220299_b map during Forge common setup.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.BeachgrassNDMBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeachgrassCompostItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// BeachgrassNDMBlock.block must already be set here, or this call throws; a later put with
		// the same key overwrites 0.65f.
		ComposterBlock.field_220299_b.put(BeachgrassNDMBlock.block.func_199767_j(), 0.65f);
	}
}
