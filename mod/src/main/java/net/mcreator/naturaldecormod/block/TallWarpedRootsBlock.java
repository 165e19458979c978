/*
 * Registers a two-block-tall nether plant with a tall-block item and a client render layer.
 * Registration is deferred through suppliers, and the item supplier reads the static block field
 * that is filled only after block registration. The nested block drops only from its lower half
 * and reports a nether plant type. It decides where it may stand by asking the tall crimson roots
 * block, so it follows that block's ground rule.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorPlantsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class TallWarpedRootsBlock extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:tall_warped_roots")
	public static final Block block = null;

	public TallWarpedRootsBlock(NaturaldecormodModElements instance) {
		super(instance, 1093);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(NaturalDecorPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			// Zero hardness and resistance; the light lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("tall_warped_roots");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Upper-half states drop nothing. Only the lower half reaches the loot lookup and, if
			// that comes back empty, the one-stack fallback.
			if (state.func_177229_b(field_176492_b) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/** The ground of its twin, the tall crimson roots. */
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader world, BlockPos pos) {
			// Reaches the other plant through its static holder, so that field must already be
			// filled by registration and hold that element's BlockCustomFlower for the cast to go
			// through; state, world and position are forwarded unchanged.
			return ((TallCrimsonRootsBlock.BlockCustomFlower) TallCrimsonRootsBlock.block).func_200014_a_(state, world, pos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Every world and position gets the nether type; the arguments are not examined.
			return PlantType.NETHER;
		}
	}
}
