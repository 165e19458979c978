package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorPlantsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the daisy bundle flower and its item, and adds it to world generation in one biome.
 */
@NaturaldecormodModElements.ModElement.Tag
public class DaisyBundleBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Stays null until the registry fills it in, so read it only from code that runs after block
	 * registration.
	 */
	@ObjectHolder("naturaldecormod:daisybundle")

	public static final Block block = null;
	public DaisyBundleBlock(NaturaldecormodModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Runs lazily. If this supplier runs before block is filled in, getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorPlantsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Render setup exists only on the client, so this must stay out of server-side code paths.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

/**
 * The flower placed in the world. Loot and soil rules are overridden below.
 */
public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0F, 0F).func_235838_a_(s -> 0)
			);
			setRegistryName("daisybundle");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table win. Only an empty result falls back to exactly one of
			// this block, so breaking it always yields something.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		/**
		 * Plains is the soil category that canSustainPlant checks elsewhere decide against.
		 */
		@Override
		public PlantType getPlantType(net.minecraft.world.IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
// Every spot this feature picks gets the same daisy state.
DefaultFlowersFeature daisyFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			// randomIn, pos and config are ignored, so there is no variation between placed
			// blocks.
			@Override
			public BlockState func_225562_b_(Random randomIn, BlockPos pos, BlockClusterFeatureConfig config) {
				return DaisyBundleBlock.block.func_176223_P();
			}

// This calls super.func_212245_a, not the override below. Calling the override would recurse back
// into place forever.
public boolean place(IWorld worldIn, ChunkGenerator generator, Random random, BlockPos position, BlockClusterFeatureConfig config) {

					// only generate in the overworld
					DimensionType dimensionType = worldIn.func_201675_m().func_186058_p();
					
					boolean dimensionCriteria = false;
					
					// Any other dimension type, including a missing match, rejects placement
					// before anything is written.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					
					if (!dimensionCriteria)
						return false;

					return super.func_212245_a(worldIn, generator, random, position, config);
				}
			// Narrows the generic config so the overworld check in place runs for every generation
			// call.
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig _cfg) {
				return place(world, generator, random, pos, (BlockClusterFeatureConfig) _cfg);
			}
		};
		// Runs at common setup, so only biomes already registered by then are considered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Exact key match: every biome except naturaldecormod:botanyfield is skipped, and
			// nothing is added there.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("naturaldecormod:botanyfield")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// One feature instance per matching biome, built from block's default state at setup
			// time.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, daisyFeature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
}
