/*
 * Registers a flower block called buttercupbundle with its item, sets its client render layer, and
 * generates it as flower clusters in a single biome. The constructor puts this element on the game
 * bus, where biome loading reaches addFeatureToBiomes. It also puts a FeatureRegisterHandler on
 * the mod bus, which builds and registers the feature. The two paths share the static feature and
 * configuredFeature fields: the handler writes them and the biome supplier reads them, so the
 * feature must be registered before biomes pull their decorations. The block class gives the
 * flower a full-box shape and falls back to dropping itself.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorPlantsItemGroup;
import net.minecraft.block.AbstractBlock;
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
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class ButtercupBundleBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge injects the block registered as naturaldecormod:buttercupbundle here. The field is
	 * null until then, and both the item supplier and the feature code dereference it.
	 */
	@ObjectHolder("naturaldecormod:buttercupbundle")
	public static final Block block = null;
	public ButtercupBundleBlock(NaturaldecormodModElements instance) {
		super(instance, 55);
		MinecraftForge.EVENT_BUS.register(this);
		// The handler lives on the mod bus because registry events are posted there, while
		// BiomeLoadingEvent comes through the game bus registered above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the item is only built once the block has been registered
		// and injected into block.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Assigned only by registerFeature and read by the biome supplier; both are null before the
	 * feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {
					// The same state of this block is returned whatever the random source or
					// position.
					return block.func_176223_P();
				}

				// Places nothing and returns false in any world whose key is not
				// World.field_234918_g_.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls super explicitly, because the override below sends placement back
					// into generate, and calling that override again would loop forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Placement requests enter here and go through generate, so the dimension test
					// always precedes the inherited cluster logic.
					return generate(reader, generator, random, pos, config);
				}
			};
			// This chain matches ButtercupBlock's cluster setup of 64 and the same two placements,
			// but ends with 5 instead of 4.
			configuredFeature = (feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
					new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())).func_227228_a_(Features.Placements.field_244000_k)
							.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("buttercupbundle"));
			// The configured feature goes into the world-gen registry under
			// naturaldecormod:buttercupbundle, apart from the feature registry entry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("naturaldecormod:buttercupbundle"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only naturaldecormod:botanyfield qualifies. Every other biome returns before anything is
		// added.
		if (new ResourceLocation("naturaldecormod:botanyfield").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier looks up configuredFeature when it is called, not when it is added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// func_235838_a_ maps every state to 0, and the flower's effect duration argument is
			// 0.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("buttercupbundle");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Returns the box from (0,0,0) to (16,16,16) for every state, position and context, so
			// the outline ignores the flower's normal shape.
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 16, 16));
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table results pass through untouched. Only an empty list is replaced by one
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// PLAINS is returned for every position.
			return PlantType.PLAINS;
		}
	}
}
