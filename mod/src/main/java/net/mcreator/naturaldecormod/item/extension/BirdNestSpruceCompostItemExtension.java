/*
 * Registers the spruce bird nest block's item with the composter when common setup runs on the mod
 * bus.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.BirdNestSpruceBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class BirdNestSpruceCompostItemExtension { @SubscribeEvent public static void init(FMLCommonSetupEvent event) {

        // Chance 1 guarantees a level increase for each nest item inserted into a composter.
        ComposterBlock.field_220299_b.put(BirdNestSpruceBlock.block.func_199767_j(), (float) 1);

    } }
