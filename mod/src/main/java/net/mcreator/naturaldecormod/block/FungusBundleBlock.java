/*
 * Defines a placeable plant block and the world-generation feature that scatters it. The
 * constructor hooks this element onto two event buses. On the mod bus, FeatureRegisterHandler
 * builds the feature and its configured form into two static fields. On the Forge bus,
 * addFeatureToBiomes hands each loading biome a supplier that reads the configured one. The block
 * and its item are supplied lazily through initElements, and the item reads the block field that
 * @ObjectHolder fills once naturaldecormod:fungus_bundle is registered. The feature itself rejects
 * other dimensions rather than relying on a biome filter.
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
import net.minecraft.block.Blocks;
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
import net.minecraft.util.Direction;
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
import net.minecraft.world.IWorldReader;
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
public class FungusBundleBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this after the block registers, and it stays null until
	 * then. The item supplier and the feature code both read it, so they must run after block
	 * registration.
	 */
	@ObjectHolder("naturaldecormod:fungus_bundle")
	public static final Block block = null;

	public FungusBundleBlock(NaturaldecormodModElements instance) {
		super(instance, 602);
		// The instance, not the class, is registered so that the non-static addFeatureToBiomes
		// receives BiomeLoadingEvent. The feature handler goes on the mod bus, where registry
		// events are fired.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item lambda reads block only
		// when it is invoked, and it would get null if invoked before the block is registered.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only in the client distribution because of @OnlyIn, and it sets the render layer
		// for the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * registerFeature assigns both fields, and the biome supplier reads configuredFeature each
	 * time it is called. A supplier invoked before registerFeature runs would hand null to the
	 * biome.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Only generates in the overworld
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// Builds the cluster config from a single-state provider of this block and a
			// SimpleBlockPlacer. It then applies two placements from Features.Placements and a
			// final func_242731_b(5). GoldenAnubiaPlantBlock uses the same chain with 1 in that
			// last call.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64)
							.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature is named by path only, while the configured feature gets the full
			// naturaldecormod:fungus_bundle location in WorldGenRegistries.field_243653_e. Biomes
			// receive the configured one.
			event.getRegistry().register(feature.setRegistryName("fungus_bundle"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("naturaldecormod:fungus_bundle"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter: every biome that loads gets the supplier, and the dimension
		// check inside generate is what limits placement.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235580_B_).func_200948_a(0.0F, 0.0F)
					.func_235838_a_(s -> 0));
			// The registry name is set in the constructor, so each call of the initElements
			// supplier yields an already named block.
			setRegistryName("fungus_bundle");
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The same box, from 0 to 16 on all three axes, is returned for every state, position
			// and context.
			return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 16, 16));
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns fixed values for every state and face: 100 here and 60 for spread below.
			// GoldenAnubiaPlantBlock overrides neither of these.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		// Falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so a caller adding to the fallback list gets
			// an exception. A non-empty loot table list is returned unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		// Ground blocks and planter pots this plant can stand on
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Each ||-chained term compares the state's block by identity against a vanilla block
			// or one of this mod's pot blocks, stopping at the first match. To accept a new ground
			// or pot, append one more term; it reads that class's static block field at call time.
			Block block = (state.func_177230_c());
			return (block == Blocks.field_235372_ml_.func_176223_P().func_177230_c() || block == Blocks.field_235381_mu_.func_176223_P().func_177230_c()
					|| block == Blocks.field_150424_aL.func_176223_P().func_177230_c() || block == Blocks.field_150425_aM.func_176223_P().func_177230_c()
					|| block == Blocks.field_235336_cN_.func_176223_P().func_177230_c() || block == Blocks.field_150391_bh.func_176223_P().func_177230_c()
					|| block == Blocks.field_196658_i.func_176223_P().func_177230_c() || block == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| block == BlackGlazedPlanterPotBlock.block.func_176223_P().func_177230_c() || block == BlueGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == BrownGlazedPlanterPotBlock.block.func_176223_P().func_177230_c() || block == CyanGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == GrayGlazedPlanterPotBlock.block.func_176223_P().func_177230_c() || block == GreenGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == LightBlueGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == LightGrayGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == LimeGlazedPlanterPotBlock.block.func_176223_P().func_177230_c() || block == MagentaGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == OrangeGlazedPlanterPotBlock.block.func_176223_P().func_177230_c() || block == PinkGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == PurpleGlazedPlanterPotBlock.block.func_176223_P().func_177230_c() || block == RedGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == WhiteGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == YellowGlazedPlanterPotBlock.block.func_176223_P().func_177230_c() || block == PlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == OnyxPlanterPotBlock.block.func_176223_P().func_177230_c() || block == OutdoorIronPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == HangingPlanterPotBlock.block.func_176223_P().func_177230_c() || block == OutdoorIronHangingPotBlock.block.func_176223_P().func_177230_c()
					|| block == OnyxHangingPotBlock.block.func_176223_P().func_177230_c() || block == OakPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == SprucePlanterPotBlock.block.func_176223_P().func_177230_c() || block == BirchPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == AcaciaPlanterPotBlock.block.func_176223_P().func_177230_c() || block == JunglePlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == DarkOakPlanterPotBlock.block.func_176223_P().func_177230_c() || block == OakHangingPotBlock.block.func_176223_P().func_177230_c()
					|| block == BirchHangingPotBlock.block.func_176223_P().func_177230_c() || block == SpruceHangingPotBlock.block.func_176223_P().func_177230_c()
					|| block == JungleHangingPotBlock.block.func_176223_P().func_177230_c() || block == AcaciaHangingPotBlock.block.func_176223_P().func_177230_c()
					|| block == DarkOakHangingPotBlock.block.func_176223_P().func_177230_c() || block == CrimsonPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == WarpedPlanterPotBlock.block.func_176223_P().func_177230_c() || block == CrimsonHangingPotBlock.block.func_176223_P().func_177230_c()
					|| block == WarpedHangingPotBlock.block.func_176223_P().func_177230_c());
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Reads the state at pos.func_177977_b() and defers to the ground test above, so
			// placement validity and the accepted list live in one place. When that position holds
			// any listed pot, the result is true.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			return this.func_200014_a_(blockstate, worldIn, blockpos);
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns the same plant type for every position.
			return PlantType.PLAINS;
		}
	}
}
