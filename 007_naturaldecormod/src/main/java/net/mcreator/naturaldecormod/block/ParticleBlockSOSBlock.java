/*
 * Registers one block and its item, and on the client spawns a single motionless particle of type
 * ParticleTypes.field_218418_af just above the block from its func_180655_c override. initElements
 * queues suppliers for CustomBlock and a BlockItem. The item supplier and clientLoad both rely on
 * the static block field injected at registration. Unlike the blocks whose shape reaches below the
 * cell, this one keeps the inherited shape and overrides func_200122_a to return true against
 * neighbours of the same block.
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
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class ParticleBlockSOSBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge's object holder injection sets this to the block registered as
	 * naturaldecormod:particleblocksos; until then it is null.
	 */
	@ObjectHolder("naturaldecormod:particleblocksos")
	public static final Block block = null;
	public ParticleBlockSOSBlock(NaturaldecormodModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block for the item and its registry name, so the supplier must run after
		// the block is registered and injected, or it throws a NullPointerException. The item goes
		// in NaturalDecorModItemGroup.tab via func_200916_a.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; needs the injected block and applies RenderType.func_228645_f_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A single chained Block.Properties expression sets material, sound, 0.2f and 5f, the
			// value 8 and two argument-free calls.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.2f, 5f)
					.func_200951_a(8).func_200942_a().func_226896_b_());
			// Equals the ObjectHolder path, which lets the static field be filled.
			setRegistryName("particleblocksos");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false in every case.
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Returns true whenever the neighbouring state's block (func_177230_c) is this same
			// block, whatever the side. Every other neighbour is decided by the inherited method.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
		@SuppressWarnings("deprecation")
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited drops are kept if there are any. Otherwise one stack of this block is
			// returned, so the list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
		@OnlyIn(Dist.CLIENT)
		@Override
        public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
            // Inherited call first, then a single particle, since the loop bound is 1.
            super.func_180655_c(state, world, pos, random);
            ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            for (int l = 0; l < 1; ++l) {
                // The +0.5 and -0.5 cancel, so x and z land in [corner, corner + 1).
                double d0 = (double)((float)x + 0.5 + (random.nextFloat() - 0.5));
                // Y is y + 0.7 + draw, so it lies in [y + 0.7, y + 1.7); at y = 64 a draw of 0.3
                // gives 65.0, above the block's top face.
                double d1 = (double)((float)y + 0.7 + (random.nextFloat() - 0.5) + 0.5);
                double d2 = (double)((float)z + 0.5 + (random.nextFloat() - 0.5));
                // Zero velocity on all three axes.
                world.func_195594_a(ParticleTypes.field_218418_af, d0, d1, d2, 0.0, 0.0, 0.0);
            }
        }
	}
}
