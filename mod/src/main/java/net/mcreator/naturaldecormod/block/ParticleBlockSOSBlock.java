/*
 * Registers a decorative block and its item, sets the block's render layer on the client, and
 * gives the block a shape, a drop fallback and one stationary particle per call placed around its
 * top. Forge injects the static block field from the registry id, so the item supplier and
 * clientLoad need the block registered first.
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class ParticleBlockSOSBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("naturaldecormod:particleblocksos")
	public static final Block block = null;

	public ParticleBlockSOSBlock(NaturaldecormodModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so the block must be registered and injected before it runs,
		// or getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 8 gives 8 for every state; the predicate gives false for every
			// state, reader and position.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.2f, 5f).func_235838_a_(s -> 8)
					.func_200942_a().func_235828_a_((bs, br, bp) -> false));
			// Must equal the @ObjectHolder path so the static field resolves to this block.
			setRegistryName("particleblocksos");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box spans y = -0.1 to 1, reaching 0.1 below the block's cell.
			return VoxelShapes.func_197873_a(0, -0.100000, 0, 1, 1, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty base drops are returned as is; an empty list falls back to one item of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// The loop runs once, so each call adds a single particle.
			for (int l = 0; l < 1; ++l) {
				// x and z are the block centre plus (draw - 0.5), so they fall within [i, i + 1)
				// and [k, k + 1).
				double d3 = (float) i + 0.5 + (random.nextFloat() - 0.5) * 1.0;
				// y lies within [j + 0.7, j + 1.7): for j = 64, a draw of 0.1 gives 64.8 and a
				// draw of 0.9 gives 65.6.
				double d4 = (float) j + 0.7 + (random.nextFloat() - 0.5) * 1.0 + 0.5;
				double d5 = (float) k + 0.5 + (random.nextFloat() - 0.5) * 1.0;
				// All three velocity components are zero.
				double d7 = 0.000000;
				double d8 = 0.000000;
				double d9 = 0.000000;
				world.func_195594_a(ParticleTypes.field_218418_af, d3, d4, d5, d7, d8, d9);
			}
		}
	}
}
