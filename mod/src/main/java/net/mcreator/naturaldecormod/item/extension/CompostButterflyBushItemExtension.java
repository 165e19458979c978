/*
 * Adds the ButterflyFlowerBushNDMBlock item to the composter's chance table during mod-bus common
 * setup.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.ButterflyFlowerBushNDMBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class CompostButterflyBushItemExtension { @SubscribeEvent public static void init(FMLCommonSetupEvent event) {

        // At 0.65, roughly 65 of every 100 inserted items raise the composter's fill level.
        ComposterBlock.field_220299_b.put(ButterflyFlowerBushNDMBlock.block.func_199767_j(), (float) 0.65);

    } }
