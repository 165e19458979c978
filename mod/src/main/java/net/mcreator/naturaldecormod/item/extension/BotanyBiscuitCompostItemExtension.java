/*
 * Makes the botany biscuit compostable during common setup on the mod event bus.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.item.BotanyBiscuitItem;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class BotanyBiscuitCompostItemExtension { @SubscribeEvent public static void init(FMLCommonSetupEvent event) {

        // The field is used as the key directly, with no block-to-item conversion as in the other
        // compost registrations.
        ComposterBlock.field_220299_b.put(BotanyBiscuitItem.block, (float) 0.85);

    } }
