/*
 * Registers a spruce trapdoor block and its item form with the mod's element lists, and on the
 * client links that item to an inventory model. initElements only queues suppliers. The static
 * block field is filled by Forge's object-holder injection under "ndmsprucetrapdoor", so the item
 * supplier works only once the block has been registered.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.creativetab.TabNaturalDecorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaturalDecorMod.ModElement.Tag
public class BlockNDMSpruceTrapdoor extends ElementsNaturalDecorMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this name.
	 */
	@GameRegistry.ObjectHolder("naturaldecormod:ndmsprucetrapdoor")
	public static final Block block = null;

	public BlockNDMSpruceTrapdoor(ElementsNaturalDecorMod instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ndmsprucetrapdoor"));
		// The lambda reads block only when it is run, so it sees the injected block rather than
		// the null present while initElements executes.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the "inventory" variant of the same resource name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("naturaldecormod:ndmsprucetrapdoor", "inventory"));
	}

	/**
	 * Reads TabNaturalDecorMod.tab during construction, so it must be built after that element's
	 * initElements has assigned the tab.
	 */
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("ndmsprucetrapdoor");
			func_149672_a(SoundType.field_185848_a);
			// Forge harvest rule: the block needs an axe of tier 1 or above.
			setHarvestLevel("axe", 1);
			func_149711_c(1.35f);
			func_149752_b(12f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabNaturalDecorMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// With the cutout layer, each texture pixel is drawn either fully opaque or fully
			// transparent, so see-through gaps in the texture show.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState iblockstate) {
			return false;
		}
	}
}
