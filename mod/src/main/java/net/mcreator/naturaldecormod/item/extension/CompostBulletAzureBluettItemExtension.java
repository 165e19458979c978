/*
 * Adds the BulletAzureBluetBlock item to the composter's chance table during mod-bus common setup.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.BulletAzureBluetBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class CompostBulletAzureBluettItemExtension { @SubscribeEvent public static void init(FMLCommonSetupEvent event) {

        // At 0.65, roughly 65 of every 100 inserted items advance the composter by one level.
        ComposterBlock.field_220299_b.put(BulletAzureBluetBlock.block.func_199767_j(), (float) 0.65);

    } }
