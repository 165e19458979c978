/*
 * Defines a decorative pot block and its item, and registers them through the mod's element
 * system. initElements queues two suppliers: one builds the block and one builds the item. The
 * item supplier reads the static block field, so it must run only after the block has been
 * registered and that field filled in. On the client, clientLoad gives the block a render layer.
 * The block accepts any plant on any side, and it drops one copy of itself when the superclass
 * yields no drops.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class BlueGlazedPlanterPotBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge injects the registered block with this key into the field; until that happens the
	 * field holds null.
	 */
	@ObjectHolder("naturaldecormod:blue_glazed_planter_pot")
	public static final Block block = null;

	public BlueGlazedPlanterPotBlock(NaturaldecormodModElements instance) {
		super(instance, 1011);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the injected block, so the item and block share
		// one name; a still-null field would throw here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.25f, 4.2f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("blue_glazed_planter_pot");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass result is passed through unchanged; only an empty list
			// triggers the fallback, which returns one stack with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
