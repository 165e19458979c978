/*
 * Makes the bird of paradise block's item compostable, registered from the mod-bus common setup
 * event.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.BirdOfParadiseBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class BirdOfParadiseCompostItemExtension { @SubscribeEvent public static void init(FMLCommonSetupEvent event) {

        // At chance 1, every inserted item raises the composter level; no roll can fail.
        ComposterBlock.field_220299_b.put(BirdOfParadiseBlock.block.func_199767_j(), (float) 1);

    } }
