/*
 * Registers a block and its item in the main mod tab. The block is mined with a pickaxe at harvest
 * level 1, has a low box-shaped outline, and drops itself when its loot table yields nothing. On
 * the client, each display tick scatters a burst of particles around it. The item supplier reads
 * the injected static block, so it must run after the block has been registered.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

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
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class FountainLargeBlock extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:fountain_large")
	public static final Block block = null;
	public FountainLargeBlock(NaturaldecormodModElements instance) {
		// Its item goes in the main mod tab, not the plants tab.
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent event) {
		// Cutout layer, so transparent pixels in the model are not drawn.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 2.2 and resistance 2.5, set before the pickaxe requirement.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.2f, 2.5f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("fountain_large");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// Outline covers x and z from 0.2 to 0.8 and y from 0 to 0.3, so a third of the
			// block's height. It is shifted by the state's model offset.
			return VoxelShapes.func_197873_a(0.2, 0, 0.2, 0.8, 0.3, 0.8).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot table result falls back to one copy of this block, so breaking it
			// never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The parent's display tick runs first, then the extra particles are added.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// 75 particles per call, each at its own random position.
			for (int l = 0; l < 75; ++l) {
				// nextFloat is in [0,1), so the horizontal jitter is within ±0.1 of the block
				// centre. The same holds for z below.
				double d0 = x + 0.5 + (random.nextFloat() - 0.5) * 0.2;
				// The extra factor of 100 widens the vertical spread to ±10. Centred at y + 1.2,
				// particles land anywhere from about y - 8.8 to y + 11.2.
				double d1 = y + 0.7 + (random.nextFloat() - 0.5) * 0.2 * 100.0 + 0.5;
				double d2 = z + 0.5 + (random.nextFloat() - 0.5) * 0.2;
				// All three speeds are zero, so each particle starts still.
				world.func_195594_a(ParticleTypes.field_218422_X, d0, d1, d2, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
