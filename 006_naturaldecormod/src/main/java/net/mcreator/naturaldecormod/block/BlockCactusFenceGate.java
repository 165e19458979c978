/*
 * Registers a fence gate block and its item under the id "cactusfencegate" through the mod's
 * element list. initElements queues suppliers, and Forge then injects the registered block into
 * the static holder. The item supplier and the client model registration both read that holder, so
 * they rely on the block being registered first.
 */
package net.mcreator.naturaldecormod.block;

import net.mcreator.naturaldecormod.ElementsNaturaldecormodMod;
import net.mcreator.naturaldecormod.creativetab.TabNaturalDecorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaturaldecormodMod.ModElement.Tag
public class BlockCactusFenceGate extends ElementsNaturaldecormodMod.ModElement {
	/**
	 * Forge fills this final field once the block is registered; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("naturaldecormod:cactusfencegate")
	public static final Block block = null;

	public BlockCactusFenceGate(ElementsNaturaldecormodMod instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cactusfencegate"));
		// The lambda reads block only when the supplier runs, so it gets the injected block rather
		// than the initial null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the same resource id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("naturaldecormod:cactusfencegate", "inventory"));
	}
	public static class BlockCustom extends BlockFenceGate {
		public BlockCustom() {
			super(BlockPlanks.EnumType.OAK);
			this.func_149663_c("cactusfencegate");
			this.func_149672_a(SoundType.field_185848_a);
			// Only a pickaxe of harvest level 2 or higher makes the block drop.
			setHarvestLevel("pickaxe", 2);
			this.func_149711_c(2f);
			this.func_149752_b(15f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabNaturalDecorMod.tab);
		}
	
		/**
		 * Returns false for every state, replacing the inherited result.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
