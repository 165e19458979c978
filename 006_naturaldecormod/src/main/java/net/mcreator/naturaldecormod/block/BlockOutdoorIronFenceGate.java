/*
 * Registers a fence gate block and its item under the id "outdoorironfencegate". It follows the
 * same pattern as the cactus gate and differs in registry id and sound constant. Item and model
 * registration read the Forge-injected static holder, so both depend on the block being registered
 * before them.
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
public class BlockOutdoorIronFenceGate extends ElementsNaturaldecormodMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("naturaldecormod:outdoorironfencegate")
	public static final Block block = null;

	public BlockOutdoorIronFenceGate(ElementsNaturaldecormodMod instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("outdoorironfencegate"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; links item metadata 0 to the "inventory" variant model of this id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("naturaldecormod:outdoorironfencegate", "inventory"));
	}
	public static class BlockCustom extends BlockFenceGate {
		public BlockCustom() {
			// The vanilla gate constructor receives the oak plank type.
			super(BlockPlanks.EnumType.OAK);
			this.func_149663_c("outdoorironfencegate");
			this.func_149672_a(SoundType.field_185852_e);
			// Harvesting needs a pickaxe of at least level 2 for a drop.
			setHarvestLevel("pickaxe", 2);
			this.func_149711_c(2f);
			this.func_149752_b(15f);
			this.func_149715_a(0f);
			this.func_149713_g(0);
			this.func_149647_a(TabNaturalDecorMod.tab);
		}
	
		/**
		 * Overrides the inherited check to return false for every state.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
