/*
 * Adds a two-block-tall plant block, its item, and a world-generation patch that scatters it. The
 * constructor subscribes the element to the Forge bus for biome loading and a separate handler to
 * the mod bus for feature registration. registerFeature builds the feature and its configured form
 * into shared static fields. addFeatureToBiomes later gives crimson_forest a supplier that reads
 * the configured field. The patch runs only when the world's dimension key is
 * World.field_234919_h_, and the plant limits its lower half to a fixed set of ground and planter
 * blocks and drops only from that half.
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
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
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
public class TallCrimsonRootsBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge fills this field once the block with this id is registered, and it stays null before
	 * that. Every read of block here must therefore happen after block registration.
	 */
	@ObjectHolder("naturaldecormod:tall_crimson_roots")
	public static final Block block = null;

	public TallCrimsonRootsBlock(NaturaldecormodModElements instance) {
		super(instance, 608);
		// BiomeLoadingEvent is posted on the Forge bus, while RegistryEvent.Register is posted on
		// the mod bus. That is why two objects are registered on two buses.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier reads block only
		// when it runs, so it must run after the block is registered, or TallBlockItem is given
		// null.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(NaturalDecorPlantsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This is client-only, so the dedicated server never loads the render classes. It relies
		// on the holder field being filled by client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * These are written once in registerFeature and read later by the biome supplier. They are
	 * static so that the separate handler object and this element share them.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static Feature<BlockClusterFeatureConfig> feature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This anonymous subclass adds a dimension gate in front of the stock patch logic and
			// leaves the config handling to the parent.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Only generate in the Nether
					boolean dimensionCriteria = false;
					// This is the registry key of the world behind the seed reader. The next line
					// compares it by identity with World.field_234919_h_.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					// Returning false places nothing for this attempt. Only a matching dimension
					// reaches the parent's placement with the given config.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// The configured feature places the block's default state through
			// DoublePlantBlockPlacer, which sets both halves together. The builder value 64, the
			// two placements and the final count 5 are passed as given.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()),
							new DoublePlantBlockPlacer()).func_227315_a_(64).func_227317_b_().func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// A registry name without a namespace takes the active mod's id. The configured
			// feature is then registered separately under the explicit
			// naturaldecormod:tall_crimson_roots id so it has a world-gen registry entry.
			event.getRegistry().register(feature.setRegistryName("tall_crimson_roots"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("naturaldecormod:tall_crimson_roots"),
					configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A ResourceLocation built without a namespace defaults to minecraft, so only the vanilla
		// crimson_forest biome matches. A null or different biome name leaves the biome untouched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("crimson_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when generation asks for it, not now, so
		// registerFeature must have run before any chunk is decorated.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	/**
	 * This is the block itself. Placement, loot and survival are all driven by the half property
	 * inherited from DoublePlantBlock.
	 */
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			// The light lambda returns 0 for every state. The numbers 0.05f and 0f are passed as
			// given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235581_C_)
					.func_200948_a(0.05f, 0f).func_235838_a_(s -> 0));
			setRegistryName("tall_crimson_roots");
		}

		/**
		 * The same fire values are returned whatever the state, position or face.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// For example, breaking the upper half yields an empty list. Breaking the lower half
			// returns the loot table's drops, or one stack of this block if that table gives
			// nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		// Blocks this plant may grow on
		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Each term takes the listed block's default state and then its block, so any state of
			// a listed block matches. Every pot holder field is read on each call, so those blocks
			// must already be registered.
			Block block = state.func_177230_c();
			return block == Blocks.field_235381_mu_.func_176223_P().func_177230_c() || block == Blocks.field_150425_aM.func_176223_P().func_177230_c()
					|| block == Blocks.field_235336_cN_.func_176223_P().func_177230_c() || block == Blocks.field_196658_i.func_176223_P().func_177230_c()
					|| block == Blocks.field_150346_d.func_176223_P().func_177230_c() || block == BlackGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == BlueGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == BrownGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == CyanGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == GrayGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == GreenGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == LightBlueGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == LightGrayGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == LimeGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == MagentaGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == OrangeGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == PinkGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == PurpleGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == RedGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == WhiteGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == YellowGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == PlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == OnyxPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == OutdoorIronPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == HangingPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == OutdoorIronHangingPotBlock.block.func_176223_P().func_177230_c()
					|| block == OnyxHangingPotBlock.block.func_176223_P().func_177230_c() || block == OakPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == SprucePlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == BirchPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == AcaciaPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == JunglePlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == DarkOakPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == OakHangingPotBlock.block.func_176223_P().func_177230_c()
					|| block == BirchHangingPotBlock.block.func_176223_P().func_177230_c()
					|| block == SpruceHangingPotBlock.block.func_176223_P().func_177230_c()
					|| block == JungleHangingPotBlock.block.func_176223_P().func_177230_c()
					|| block == AcaciaHangingPotBlock.block.func_176223_P().func_177230_c()
					|| block == DarkOakHangingPotBlock.block.func_176223_P().func_177230_c()
					|| block == CrimsonPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == WarpedPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == CrimsonHangingPotBlock.block.func_176223_P().func_177230_c()
					|| block == WarpedHangingPotBlock.block.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// The block directly below is read for both halves. An upper half survives only on
			// this same block's lower half. A lower half survives only if the ground check above
			// accepts the block below it.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			// The upper half needs the lower half right below it
			if (state.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER) {
				return blockstate.func_203425_a(this) && blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			} else {
				return func_200014_a_(blockstate, worldIn, blockpos);
			}
		}

		/**
		 * Reporting NETHER lets Forge soil checks elsewhere treat this plant as a nether plant.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.NETHER;
		}
	}
}
