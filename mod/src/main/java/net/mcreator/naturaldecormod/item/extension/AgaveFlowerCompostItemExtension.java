/*
 * Makes the agave flower's item compostable once common setup fires on the mod bus.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.AgaveFlowerNDMBaseBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class AgaveFlowerCompostItemExtension { @SubscribeEvent public static void init(FMLCommonSetupEvent event) {

        // Chance 1 makes each inserted item advance the composter; putting the same key again
        // would overwrite the earlier chance.
        ComposterBlock.field_220299_b.put(AgaveFlowerNDMBaseBlock.block.func_199767_j(), (float) 1);

    } }
