/*
 * Puts the Hawaiian torch flower block's item into ComposterBlock's static field_220299_b map with
 * 0.65f when common setup fires.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.HawaiianTorchFlowerNDMBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HawaiianTorchFlowerCompostItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The map is shared and keyed by item, so another put for this block's item would silently
		// replace 0.65f.
		ComposterBlock.field_220299_b.put(HawaiianTorchFlowerNDMBlock.block.func_199767_j(), 0.65f);
	}
}
