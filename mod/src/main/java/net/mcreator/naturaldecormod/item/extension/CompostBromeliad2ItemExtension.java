/*
 * Makes the SpottedBromeliadNDMBlock item compostable once common setup fires on the mod bus.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.SpottedBromeliadNDMBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class CompostBromeliad2ItemExtension { @SubscribeEvent public static void init(FMLCommonSetupEvent event) {

        // A 0.65 chance means about 13 of every 20 inserted items raise the fill level.
        ComposterBlock.field_220299_b.put(SpottedBromeliadNDMBlock.block.func_199767_j(), (float) 0.65);

    } }
