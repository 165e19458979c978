/*
 * Registers a trapdoor variant that inherits all of BlockTrapDoor's behaviour, plus its ItemBlock
 * and inventory model. initElements queues the block supplier ahead of the item supplier. The item
 * supplier dereferences the ObjectHolder field, which is null until the block is registered.
 */
package net.mcreator.naturaldecormod.block;

import java.util.function.Supplier;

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
public class BlockNDMCactusTrapdoor extends ElementsNaturalDecorMod.ModElement {
	/**
	 * Null until Forge injects the block registered as naturaldecormod:ndmcactustrapdoor.
	 */
	@GameRegistry.ObjectHolder("naturaldecormod:ndmcactustrapdoor")
	public static final Block block = null;
	public BlockNDMCactusTrapdoor(ElementsNaturalDecorMod instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("ndmcactustrapdoor"));
		// Invoking this before block registration would pass null to ItemBlock and throw on
		// getRegistryName.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("naturaldecormod:ndmcactustrapdoor", "inventory"));
	}
	public static class BlockCustom extends BlockTrapDoor {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("ndmcactustrapdoor");
			func_149672_a(SoundType.field_185848_a);
			// Sets the axe at harvest level 1 as this block's tool, the same as the wooden
			// trapdoors.
			setHarvestLevel("axe", 1);
			func_149711_c(1.35f);
			func_149752_b(12f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabNaturalDecorMod.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client only; the cutout layer shows each texture pixel fully or hides it, so
			// transparent texels leave holes instead of tinted glass.
			return BlockRenderLayer.CUTOUT;
		}
		/**
		 * False for every state, replacing BlockTrapDoor's result.
		 */
		public boolean func_149662_c(IBlockState state) { return false; }
	}
}
