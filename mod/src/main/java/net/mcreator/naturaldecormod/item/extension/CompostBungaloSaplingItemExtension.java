/*
 * Registers the BungaloPalmSaplingBlock item as compostable when common setup runs on the mod bus.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.BungaloPalmSaplingBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class CompostBungaloSaplingItemExtension { @SubscribeEvent public static void init(FMLCommonSetupEvent event) {

        // Chance 1 makes every inserted sapling raise the composter's fill level by one step.
        ComposterBlock.field_220299_b.put(BungaloPalmSaplingBlock.block.func_199767_j(), (float) 1);

    } }
