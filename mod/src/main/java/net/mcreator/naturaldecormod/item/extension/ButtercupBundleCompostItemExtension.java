/*
 * Adds the buttercup bundle's item to the composter's chance table during common setup.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.ButtercupBundleBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class ButtercupBundleCompostItemExtension { @SubscribeEvent public static void init(FMLCommonSetupEvent event) {

        // With 0.85, about 85 of every 100 inserted bundles raise the fill level; the others give
        // no progress.
        ComposterBlock.field_220299_b.put(ButtercupBundleBlock.block.func_199767_j(), (float) 0.85);

    } }
