/*
 * Adds the blue fescue grass item to the composter's chance table during common setup.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.BlueFescueGrassBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class BlueFescueCompostItemExtension { @SubscribeEvent public static void init(FMLCommonSetupEvent event) {

        // A 0.5 chance means roughly one of every two inserted items raises the composter's fill
        // level.
        ComposterBlock.field_220299_b.put(BlueFescueGrassBlock.block.func_199767_j(), (float) 0.5);

    } }
