/*
 * Makes the ViolaColdBundleBlock item compostable, registered from the mod-bus common setup event.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.ViolaColdBundleBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class ColdViolaBundleCompostItemExtension { @SubscribeEvent public static void init(FMLCommonSetupEvent event) {

        // At 0.85, roughly 17 of every 20 inserted items advance the composter by one level.
        ComposterBlock.field_220299_b.put(ViolaColdBundleBlock.block.func_199767_j(), (float) 0.85);

    } }
