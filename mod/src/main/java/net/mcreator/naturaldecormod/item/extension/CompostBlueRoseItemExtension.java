/*
 * Registers the blue rose's item as compostable during common setup on the mod bus.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.BlueRoseBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class CompostBlueRoseItemExtension { @SubscribeEvent public static void init(FMLCommonSetupEvent event) {

        // At 0.65, about 13 of every 20 inserted roses raise the composter's fill level.
        ComposterBlock.field_220299_b.put(BlueRoseBlock.block.func_199767_j(), (float) 0.65);

    } }
