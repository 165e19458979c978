/*
 * Registers the bush block's item with the composter when mod-bus common setup runs.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.BushBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class BushCompostItemExtension { @SubscribeEvent public static void init(FMLCommonSetupEvent event) {

        // Chance 1 makes every inserted bush item raise the fill level.
        ComposterBlock.field_220299_b.put(BushBlock.block.func_199767_j(), (float) 1);

    } }
