/*
 * Registers a single-block nether sprout, its item, its client render layer and a flower feature
 * that scatters it only in the soul sand valley biome. The constructor puts this element on the
 * game event bus for biome loading and a FeatureRegisterHandler on the mod bus for feature
 * registration. The handler fills the static feature and configuredFeature fields, which
 * addFeatureToBiomes passes to the biome through a supplier. Generation enters through
 * func_241855_a, which forwards to generate, where a dimension check guards the parent's
 * placement. BlockCustomFlower fixes the outline, always drops at least one item, and accepts the
 * same ground list as the taller lily.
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
public class NetherLilySproutBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as naturaldecormod:nether_lily_sprout, and
	 * it is null until then. The suppliers and the feature code read it only after registration
	 * has run.
	 */
	@ObjectHolder("naturaldecormod:nether_lily_sprout")
	public static final Block block = null;

	public NetherLilySproutBlock(NaturaldecormodModElements instance) {
		super(instance, 672);
		// The game bus delivers BiomeLoadingEvent to addFeatureToBiomes. The handler on the mod
		// bus receives the feature registry event.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built and block is not read until the element
		// system invokes them.
		elements.blocks.add(() -> new BlockCustomFlower());
		// A plain BlockItem fits this single-block plant. It copies its registry name from the
		// registered block, so the holder must be filled first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only, because of @OnlyIn; sets the layer the sprout is drawn with.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Assigned in registerFeature and read later through the supplier in addFeatureToBiomes. The
	 * supplier reads the field each time, so the biome always gets the registered instance.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous flower feature always places the sprout and checks the dimension
			// before placing.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Ignores the random source, position and config, and always returns the
					// block's default state.
					return block.func_176223_P();
				}

				// Not an override; it is the target that func_241855_a forwards to.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					// Only the world key World.field_234919_h_ passes, and it is compared by
					// reference. In any other dimension the method returns false before any
					// placement.
					if (dimensionType == World.field_234919_h_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calling super reaches the parent's implementation, not the override below,
					// so the forwarding between generate and func_241855_a cannot loop.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					return generate(reader, generator, random, pos, config);
				}
			};
			// Uses a single-state provider with the simple one-block placer, two placements from
			// Features.Placements, and func_242731_b(35).
			configuredFeature = feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64)
									.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(35);
			// The raw feature goes into Forge's feature registry and the configured one into
			// WorldGenRegistries.field_243653_e, both under the id nether_lily_sprout.
			event.getRegistry().register(feature.setRegistryName("nether_lily_sprout"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("naturaldecormod:nether_lily_sprout"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// A location without a namespace takes the default one. Only a biome whose id equals it
		// exactly gets the feature, and all others return early.
		if (new ResourceLocation("soul_sand_valley").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added to the vegetal decoration stage. The lambda defers reading configuredFeature until
		// generation asks for it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * A one-block flower that uses the same ground rules as the tall lily.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect and the value 0 to FlowerBlock, then sets the material, the sound
			// and the floats 0.0F and 0.0F. The final lambda returns 0 for every state.
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_235583_E_).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("nether_lily_sprout");
		}

		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Returns the same box from (1,0,1) to (15,15,15) for every state, position and
			// context, so the outline never changes.
			return VoxelShapes.func_216384_a(func_208617_a(1, 0, 1, 15, 15, 15));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: when the loot table returns nothing, the empty list leads to a single stack
			// of this block with count 1. Otherwise the table's drops are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Returns true only when the state's block is one of the listed blocks, such as mossy
		 * dirt, several vanilla blocks and the mod's pots. Each term compares against the listed
		 * block's default-state block, so any state of that block counts.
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
			// The check reads the block at the position func_177977_b gives.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			// With only one block height, placement depends solely on whether that neighbouring
			// block is in the ground list.
			return this.func_200014_a_(blockstate, worldIn, blockpos);
		}

		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns the same plant type at every position, whatever world is passed.
			return PlantType.NETHER;
		}
	}
}
