/*
 * Defines a decorative flower block, its block item, and a flower-cluster world generation feature
 * that places it in two of the mod's biomes. The constructor subscribes this instance to the Forge
 * bus for biome loading and a nested handler to the mod bus for feature registration. initElements
 * adds deferred suppliers for the block and its item to the shared element lists. When features
 * register, the handler builds the cluster feature, registers both its plain and configured forms,
 * and keeps them in static fields that biome loading reads later.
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
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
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
public class YellowVincasBlock extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge fills this final field once block registration completes, so it reads null before then
	 * and must only be read from deferred code such as the suppliers below.
	 */
	@ObjectHolder("naturaldecormod:yellow_vincas")
	public static final Block block = null;
	public YellowVincasBlock(NaturaldecormodModElements instance) {
		super(instance, 878);
		// Needed for addFeatureToBiomes to receive BiomeLoadingEvent; without it the flower is
		// never added to any biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration events arrive on the mod bus, not the Forge bus, so the handler is
		// registered there separately.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier reads block lazily; Forge registers items after blocks, so by then the
		// holder is filled and the item can copy its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Zero hardness and resistance let the flower break instantly, and the light function
			// returns 0 for every state.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("yellow_vincas");
		}

		public int func_220095_e() {
			return 100;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Flower states can carry a per-position offset, and shifting the outline by it keeps
			// the selection box on the drawn model.
			Vector3d offset = state.func_191059_e(world, pos);
			// The cuboid spans pixels 2 to 14 horizontally and 0 to 13 vertically, which is 0.125
			// to 0.875 blocks wide and 13/16 = 0.8125 blocks tall.
			return VoxelShapes.func_216384_a(func_208617_a(2, 0, 2, 14, 13, 14)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}

		/**
		 * Both fire values ignore face and position, so the flower burns the same from any side.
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
			// The loot table is tried first; only when it yields nothing, such as when the block
			// has no table, does the fallback drop one flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge checks this type when a soil decides whether it can sustain the plant.
			return PlantType.PLAINS;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Random and position are ignored, so every placed flower is the block's
					// default state.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// Outside dimension World.field_234918_g_ nothing is placed and the feature
					// reports false.
					if (!dimensionCriteria)
						return false;
					// This calls the superclass entry point explicitly; calling this class's
					// func_241855_a here would loop back into generate without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Placement enters through this method, so every placement passes the
					// dimension check in generate first.
					return generate(reader, generator, random, pos, config);
				}
			};
			// Built here because the block is registered by now, and stored statically so
			// addFeatureToBiomes can hand it to biomes later.
			configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
					new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(8).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
			event.getRegistry().register(feature.setRegistryName("yellow_vincas"));
			// The configured feature uses the same namespaced id as the feature but goes into the
			// world-gen registry rather than Forge's feature registry.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("naturaldecormod:yellow_vincas"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only the shrubland and botanyfield ids qualify; any other biome returns before the
		// feature list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("naturaldecormod:shrubland").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("naturaldecormod:botanyfield").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads the static field only when asked, which relies on registerFeature
		// having run first; otherwise it would supply null.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Shared between FeatureRegisterHandler, which assigns them, and the biome hook, which reads
	 * the configured one; both stay null until features register.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
}
