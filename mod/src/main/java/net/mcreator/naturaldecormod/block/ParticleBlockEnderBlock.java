/*
 * Registers a decorative block with a matching item, and on the client makes the block emit five
 * particles whenever its random display method runs. initElements stores suppliers; the item
 * supplier relies on the static block field being filled by Forge's @ObjectHolder injection after
 * the block is registered. clientLoad chooses the render layer, while CustomBlock defines the
 * shape, the drop fallback and the particle loop, with per-state settings given as lambdas.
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
public class ParticleBlockEnderBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("naturaldecormod:particleblockender")
	public static final Block block = null;
	public ParticleBlockEnderBlock(NaturaldecormodModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs; before registration the field is null and
		// getRegistryName would throw. The item inherits the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render-layer assignment.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// s -> 8 gives 8 for every state, and (bs, br, bp) -> false answers false for any
			// state and position.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(0.2f, 5.0f).func_235838_a_(s -> 8)
					.func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Matches the path of the @ObjectHolder id so injection can find this block.
			setRegistryName("particleblockender");
		}

		/**
		 * Box from 0, -0.1, 0 to 1, 1, 1, a tenth deeper than the cell at the bottom, shifted by
		 * the state's vector for this position.
		 */
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			Vector3d vec3d = blockstate.func_191059_e(worldIn, pos);
			return VoxelShapes.func_197873_a(0, -0.1, 0, 1, 1, 1).func_197751_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent loot is kept whenever it yields anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			for (int l = 0; l < 5; ++l) {
				// x = 0 with nextFloat 0.6 gives 0.6; every start point stays within the block's
				// cell.
				double d0 = (double) i + random.nextFloat();
				double d1 = (double) j + random.nextFloat();
				double d2 = (double) k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Offsets in [-0.1, 0.1); nextFloat 0.5 gives exactly 0.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.19999999850988388D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.19999999850988388D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.19999999850988388D;
				// Emits one particle per pass with its own position and offsets.
				world.func_195594_a(ParticleTypes.field_197599_J, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
