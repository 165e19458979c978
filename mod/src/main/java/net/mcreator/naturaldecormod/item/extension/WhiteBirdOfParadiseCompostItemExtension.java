/*
 * Puts the white bird of paradise block's item into ComposterBlock's static field_220299_b map
 * with 1f at common setup.
 */
package net.mcreator.naturaldecormod.item.extension;

import net.mcreator.naturaldecormod.block.WhiteBirdofParadiseNDMBlock;
import net.minecraft.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhiteBirdOfParadiseCompostItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// WhiteBirdofParadiseNDMBlock.block must already be set here, or this throws; any later
		// put for this item overwrites 1f.
		ComposterBlock.field_220299_b.put(WhiteBirdofParadiseNDMBlock.block.func_199767_j(), 1f);
	}
}
