/*
 * Adds a decorative block and its item to the element lists, assigns the block a render layer on
 * the client, and defines its shape, its drop fallback and a burst of randomly placed particles.
 * The static block field is filled by Forge's object-holder injection, so the item supplier and
 * clientLoad rely on the block being registered before they run.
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
public class ParticleBlockHeartBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("naturaldecormod:particleblockheart")
	public static final Block block = null;

	public ParticleBlockHeartBlock(NaturaldecormodModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so the block must already be registered and injected
		// or this throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// s -> 8 returns 8 for any state; the predicate returns false for any state, reader
			// and position.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.2f, 5f).func_235838_a_(s -> 8)
					.func_200942_a().func_235828_a_((bs, br, bp) -> false));
			// Has to equal the path in the @ObjectHolder id, or the static block field never
			// resolves.
			setRegistryName("particleblockheart");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The box runs from y = -0.1 up to 1, dipping 0.1 into the cell below.
			return VoxelShapes.func_197873_a(0, -0.100000, 0, 1, 1, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The base drop list wins whenever it has entries; an empty list is replaced by one
			// item of this block.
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
			// Five particles per call; each coordinate is the block's corner plus a [0, 1) draw,
			// so block y 64 with a draw of 0.5 gives 64.5.
			for (int l = 0; l < 5; ++l) {
				double d3 = (double) ((float) i + random.nextFloat());
				double d4 = (double) ((float) j + random.nextFloat());
				double d5 = (double) ((float) k + random.nextFloat());
				int sign = random.nextInt(2) * 2 - 1;
				// Velocity per axis is (draw - 0.5) * 0.2, so it lies in [-0.1, 0.1); a draw of
				// 0.25 gives -0.05.
				double d7 = (random.nextFloat() - 0.5) * 0.1999999985098839;
				double d8 = (random.nextFloat() - 0.5) * 0.1999999985098839;
				double d9 = (random.nextFloat() - 0.5) * 0.1999999985098839;
				world.func_195594_a(ParticleTypes.field_197633_z, d3, d4, d5, d7, d8, d9);
			}
		}
	}
}
