/*
 * Makes the TangoBromeliadNDMBlock item compostable when common setup fires on the mod bus.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.TangoBromeliadNDMBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class CompostBromeliad1ItemExtension { @SubscribeEvent public static void init(FMLCommonSetupEvent event) {

        // A 0.65 chance means roughly 65 of every 100 inserted items raise the composter's level.
        ComposterBlock.field_220299_b.put(TangoBromeliadNDMBlock.block.func_199767_j(), (float) 0.65);

    } }
