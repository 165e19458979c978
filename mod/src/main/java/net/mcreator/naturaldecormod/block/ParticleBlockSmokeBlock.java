/*
 * Registers one block and its item, and on the client emits five particles of type
 * ParticleTypes.field_197601_L per func_180655_c call at random points inside the cell.
 * initElements queues suppliers for CustomBlock and its BlockItem. The item supplier and
 * clientLoad read the static block field, which only works after registration has injected it.
 * This file builds properties through func_235838_a_ and func_235828_a_ lambdas rather than
 * overriding methods, and keeps the shape override and the drop fallback.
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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class ParticleBlockSmokeBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as naturaldecormod:particleblocksmoke; earlier
	 * reads see null.
	 */
	@ObjectHolder("naturaldecormod:particleblocksmoke")
	public static final Block block = null;
	public ParticleBlockSmokeBlock(NaturaldecormodModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName(), so it must run after block registration
		// and injection, or it throws a NullPointerException. func_200916_a puts the item in
		// NaturalDecorModItemGroup.tab.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; sets the injected block's layer to RenderType.func_228645_f_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ takes a function of the state, here 8 for every state. func_235828_a_
			// takes a predicate over state, reader and position that is false for all inputs. The
			// rest of the chain matches the other blocks.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.2f, 5f)
					.func_235838_a_(s -> 8).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must match the ObjectHolder path for the block field to be filled.
			setRegistryName("particleblocksmoke");
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			// The box spans (0, -0.1, 0) to (1, 1, 1), a tenth of a block below the cell, and is
			// moved by the components of the Vector3d from func_191059_e.
			return VoxelShapes.func_197873_a(0, -0.1, 0, 1, 1, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		@Override
		@SuppressWarnings("deprecation")
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned as-is. An empty result falls back to one
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@OnlyIn(Dist.CLIENT)
		@Override
        public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
            // After the inherited call, the loop emits five particles.
            super.func_180655_c(state, world, pos, random);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            for (int l = 0; l < 5; ++l) {
                // Each axis starts at corner plus a draw in [0, 1); pos (3, 5, 7) with draws 0.2,
                // 0.4 and 0.8 gives (3.2, 5.4, 7.8).
                double d0 = (double)((float)x + random.nextFloat());
                double d1 = (double)((float)y + random.nextFloat());
                double d2 = (double)((float)z + random.nextFloat());
                int i1 = random.nextInt(2) * 2 - 1;
                // Motion per axis is (draw - 0.5) times about 0.2, within roughly -0.1 to 0.1; a
                // draw of 0.0 gives about -0.1.
                double d3 = ((double)random.nextFloat() - 0.5D) * 0.19999999850988388D;
                double d4 = ((double)random.nextFloat() - 0.5D) * 0.19999999850988388D;
                double d5 = ((double)random.nextFloat() - 0.5D) * 0.19999999850988388D;
                // ParticleTypes.field_197601_L is passed with the position and motion to
                // world.func_195594_a.
                world.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, d3, d4, d5);
            }
        }
	}
}
