/*
 * Registers the agave block's item as compostable during common setup, through a static subscriber
 * that Forge attaches to the mod event bus.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.AgaveNDMBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class AgaveCompostItemExtension { @SubscribeEvent public static void init(FMLCommonSetupEvent event) {

        // A chance of 1 means every agave item inserted raises the composter's fill level by one
        // step.
        ComposterBlock.field_220299_b.put(AgaveNDMBlock.block.func_199767_j(), (float) 1);

    } }
