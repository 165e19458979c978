/*
 * Registers a two-block-tall nether plant, its item, its client render layer and a
 * world-generation patch feature that places it only in the soul sand valley biome. The
 * constructor hooks one listener onto each Forge event bus. FeatureRegisterHandler builds and
 * registers the feature when the feature registry event fires, storing it in the shared static
 * fields feature and configuredFeature. addFeatureToBiomes then hands configuredFeature to the
 * matching biome through a supplier. The nested BlockCustomFlower limits the ground the lower half
 * may stand on, ties the upper half to a lower half beneath it, and drops a single item from the
 * lower half only.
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
public class NetherLilyBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as naturaldecormod:nether_lily, and it is
	 * null until then. Any code that reads it must run after registration; the suppliers in
	 * initElements qualify because they read it only when called.
	 */
	@ObjectHolder("naturaldecormod:nether_lily")
	public static final Block block = null;

	public NetherLilyBlock(NaturaldecormodModElements instance) {
		super(instance, 671);
		// Registering on the game bus lets addFeatureToBiomes receive BiomeLoadingEvent, while the
		// feature handler goes on the mod bus, where registry events are delivered.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the block is built and block is read only when the
		// element system calls them, not during this method.
		elements.blocks.add(() -> new BlockCustomFlower());
		// TallBlockItem matches the DoublePlantBlock base. The item copies its registry name from
		// the registered block, so block must already be filled when this supplier runs.
		elements.items
				.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(NaturalDecorPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client distribution, because of @OnlyIn, and sets the layer this block
		// is drawn with.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Written only by registerFeature. configuredFeature is read later through the supplier added
	 * in addFeatureToBiomes, so a biome that loads before registration still sees the final value.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass puts a dimension gate in front of the normal patch placement.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only the world key World.field_234919_h_ passes, and the comparison uses
					// reference equality with ==. In any other dimension the feature places
					// nothing and returns false without calling super.
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// This calls the parent's placement directly, so the override is not entered
					// again.
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Wraps a provider of the block's default state with the two-block placer, then chains
			// two placements from Features.Placements and a final func_242731_b(8).
			configuredFeature = feature
					.func_225566_b_((new BlockClusterFeatureConfig.Builder(
							new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer())).func_227315_a_(64)
									.func_227317_b_().func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(8);
			// The raw feature goes into Forge's feature registry, and the configured one goes into
			// WorldGenRegistries.field_243653_e under the full id. Both use the id nether_lily.
			event.getRegistry().register(feature.setRegistryName("nether_lily"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("naturaldecormod:nether_lily"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The location is built without a namespace, so it takes the default one. Only a biome
		// with exactly that id gets the feature, and every other biome returns early.
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature when generation asks for it, not at this point.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * A two-block plant whose lower half needs listed ground and whose upper half needs its own
	 * lower half directly beneath it.
	 */
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			// The properties chain sets the material, the sound and the two floats 0.06F and 0.0F.
			// The last lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_235583_E_).func_200948_a(0.06F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("nether_lily");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half produces drops, so a whole plant yields its items once. An
			// upper-half state returns an empty list.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			} else {
				// Example: if the loot table gives nothing for a lower-half state, the list is
				// empty and the method falls back to one stack of this block with count 1. Any
				// non-empty result is returned unchanged.
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
			}
		}

		/**
		 * Returns true only when the state's block is one of the listed blocks: mossy dirt,
		 * several vanilla blocks and the mod's planter and hanging pots. Only the block is
		 * compared, so any state of a listed block passes. Each term reads the listed block
		 * through its default state, which gives back the same block.
		 */
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			Block block = state.func_177230_c();
			return block == MossyDirtBlock.block.func_176223_P().func_177230_c() || block == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| block == Blocks.field_196660_k.func_176223_P().func_177230_c() || block == Blocks.field_196661_l.func_176223_P().func_177230_c()
					|| block == Blocks.field_196658_i.func_176223_P().func_177230_c() || block == Blocks.field_235372_ml_.func_176223_P().func_177230_c()
					|| block == Blocks.field_235381_mu_.func_176223_P().func_177230_c() || block == BlackGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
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
					|| block == PlanterPotBlock.block.func_176223_P().func_177230_c() || block == OnyxPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == OutdoorIronPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == HangingPlanterPotBlock.block.func_176223_P().func_177230_c()
					|| block == OutdoorIronHangingPotBlock.block.func_176223_P().func_177230_c()
					|| block == OnyxHangingPotBlock.block.func_176223_P().func_177230_c()
					|| block == OakPlanterPotBlock.block.func_176223_P().func_177230_c()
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
					|| block == WarpedHangingPotBlock.block.func_176223_P().func_177230_c()
					|| block == Blocks.field_150425_aM.func_176223_P().func_177230_c() || block == Blocks.field_235336_cN_.func_176223_P().func_177230_c();
		}

		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Decides whether this half may stay at pos by reading the block at the position
			// func_177977_b gives.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			// An upper half is valid only if the block there is this same block in its LOWER half.
			// For example, an upper half sitting directly on mossy dirt fails, even though a lower
			// half could stand there.
			if (state.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER) {
				return blockstate.func_203425_a(this) && blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			} else {
				// Any state that is not the upper half checks the ground with func_200014_a_,
				// using that neighbouring position.
				return this.func_200014_a_(blockstate, worldIn, blockpos);
			}
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns the same plant type for every world and position.
			return PlantType.NETHER;
		}
	}
}
