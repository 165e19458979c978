/*
 * Adds the holiday cactus epiphyte block's item to ComposterBlock's static field_220299_b map with
 * the value 1f once common setup runs.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.HolidayCactusEpiphyteBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * FMLCommonSetupEvent fires on the mod bus, so subscribing on the game bus would never call init.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompostEpiphyteHolidayCactusItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ComposterBlock.field_220299_b.put(HolidayCactusEpiphyteBlock.block.func_199767_j(), 1f);
	}
}
