/*
 * Registers the blue rose bush item as compostable once common setup runs on the mod bus.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.BlueRoseBushBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class BlueRoseBushCompostItemExtension { @SubscribeEvent public static void init(FMLCommonSetupEvent event) {

        // At 0.5, each inserted item has an even chance of raising the composter's level.
        ComposterBlock.field_220299_b.put(BlueRoseBushBlock.block.func_199767_j(), (float) 0.5);

    } }
