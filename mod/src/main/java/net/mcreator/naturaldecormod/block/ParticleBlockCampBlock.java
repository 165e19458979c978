/*
 * Registers a decorative block and its item, and sets the block's client render layer during
 * client setup. A client-only hook scatters random particles through the block's cell. The outline
 * shape dips slightly below the block's own cell, and the block drops itself whenever its loot
 * table yields nothing.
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

/**
 * Block that emits particles on the client.
 */
@NaturaldecormodModElements.ModElement.Tag
public class ParticleBlockCampBlock extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:particleblockcamp")
	public static final Block block = null;
	public ParticleBlockCampBlock(NaturaldecormodModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The item supplier reads block only when it runs, so it depends on the block having been
		// registered and the holder filled first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup, and reads block, so the holder must already be
		// filled by then.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.2f, 5f).func_235838_a_(s -> 8)
					.func_200942_a().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("particleblockcamp");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Minimum y is -0.1, so the shape reaches 0.1 below the block's own cell.
			return VoxelShapes.func_197873_a(0.0, -0.1, 0.0, 1.0, 1.0, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table yields nothing, the block drops one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * The override runs only on the client, so the particles it adds are visual and this
		 * method changes no block state.
		 */
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The superclass behaviour runs first, then this method adds its own particles.
			super.func_180655_c(blockstate, world, pos, random);
			// The cell's integer corner is read once and reused for both particles.
			int l = pos.func_177958_n();
			int i1 = pos.func_177956_o();
			int j1 = pos.func_177952_p();
			// Spawns two particles per call.
			for (int l1 = 0; l1 < 2; ++l1) {
				// Block coordinate plus a value in [0, 1) places the particle anywhere inside the
				// cell. For a block at x=4, d0 falls in [4, 5).
				double d0 = l + random.nextFloat();
				// y works like x: a block at y=64 gives d1 in [64, 65).
				double d1 = i1 + random.nextFloat();
				double d2 = j1 + random.nextFloat();
				int i = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.15, 0.15). For example, nextFloat 0.9 gives
				// (0.9 - 0.5) * 0.3 = 0.12.
				double d3 = (random.nextFloat() - 0.5D) * 0.3D;
				// The three velocity components are drawn independently, so each particle drifts
				// its own random way. nextFloat 0.0 gives -0.15, and the top end comes near 0.15
				// but never reaches it.
				double d4 = (random.nextFloat() - 0.5D) * 0.3D;
				double d5 = (random.nextFloat() - 0.5D) * 0.3D;
				// The particle type is fixed. Only the start point and velocity vary between
				// calls.
				world.func_195594_a(ParticleTypes.field_197595_F, d0, d1, d2, d3, d4, d5);
			}

		}
	}
}
