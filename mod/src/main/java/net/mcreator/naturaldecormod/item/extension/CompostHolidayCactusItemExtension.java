/*
 * Stores 0.65f for the HolidayCactusNDMBlock item in ComposterBlock's shared static field_220299_b
 * map at common setup.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.HolidayCactusNDMBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompostHolidayCactusItemExtension {
	/**
	 * Must stay static, because a class-level EventBusSubscriber registers only static handler
	 * methods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ComposterBlock.field_220299_b.put(HolidayCactusNDMBlock.block.func_199767_j(), 0.65f);
	}
}
