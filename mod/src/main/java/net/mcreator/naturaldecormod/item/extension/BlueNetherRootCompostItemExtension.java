/*
 * Makes the TallWarpedRootsBlock item compostable, registered when common setup fires on the mod
 * bus.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.TallWarpedRootsBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class BlueNetherRootCompostItemExtension { @SubscribeEvent public static void init(FMLCommonSetupEvent event) {
        // At 0.85, about 17 of every 20 inserted items raise the composter's level.
        ComposterBlock.field_220299_b.put(TallWarpedRootsBlock.block.func_199767_j(), (float) 0.85);
    } }
