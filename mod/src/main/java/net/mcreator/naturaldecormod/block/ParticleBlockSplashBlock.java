/*
 * Registers a block in the particle block tab that, on the client, sprays five particles from
 * random points inside its own cell on each animation call. The element queues block and item
 * suppliers; the holder is injected after the block is registered. The block drops itself when its
 * inherited drop list is empty, and the particle method is stripped from server builds.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NDMParticleBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class ParticleBlockSplashBlock extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:particleblocksplash")
	public static final Block block = null;

	public ParticleBlockSplashBlock(NaturaldecormodModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, after the holder has been injected; this
		// item goes in the particle blocks tab, not the main mod tab.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NDMParticleBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The per-state function here returns the constant 8 for every state, and unlike the
			// pots this chain sets no harvest tool or level.
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 5f).func_235838_a_(s -> 8)
					.func_200942_a());
			setRegistryName("particleblocksplash");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty inherited drop list is replaced, by one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// The inherited behaviour runs first, and the particles are added on top of it.
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Five splash particles per call, each inside the cell, with speeds in [-0.1, 0.1).
			for (int l = 0; l < 5; ++l) {
				// A float in [0, 1) is added to each integer coordinate, so for a cell coordinate
				// of 10 and a draw of 0.3 the particle starts at 10.3, always inside the cell.
				double d0 = (double) i + random.nextFloat();
				double d1 = (double) j + random.nextFloat();
				double d2 = (double) k + random.nextFloat();
				// For a draw of 0.75 the speed is (0.75 - 0.5) * 0.2, about 0.05; a draw of 0
				// gives about -0.1.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.19999999850988388D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.19999999850988388D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.19999999850988388D;
				// Each loop pass draws six floats in a fixed order, three for the position and
				// three for the speed.
				world.func_195594_a(ParticleTypes.field_218422_X, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
