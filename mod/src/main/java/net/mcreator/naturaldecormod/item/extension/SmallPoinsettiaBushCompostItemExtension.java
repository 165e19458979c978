/*
 * Stores 0.65f for the small poinsettia bush block's item in ComposterBlock's static
 * field_220299_b map during common setup.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.PoinsettiaBushSmallNDMBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Only the MOD bus carries FMLCommonSetupEvent, so this bus choice is what gets init called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmallPoinsettiaBushCompostItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ComposterBlock.field_220299_b.put(PoinsettiaBushSmallNDMBlock.block.func_199767_j(), 0.65f);
	}
}
