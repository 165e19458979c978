/*
 * Adds the large poinsettia bush block's item to ComposterBlock's static field_220299_b map with
 * 1f at common setup.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.PoinsettiaBushLargeNDMBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoinsettiaBushLargeCompostItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Uses 1f where the small bush uses 0.65f; a repeated put for the same item key replaces
		// this value.
		ComposterBlock.field_220299_b.put(PoinsettiaBushLargeNDMBlock.block.func_199767_j(), 1f);
	}
}
