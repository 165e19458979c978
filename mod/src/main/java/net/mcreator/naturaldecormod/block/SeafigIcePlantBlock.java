/*
 * Adds a flower-type plant block with its item, plus a world-generation feature that scatters it
 * in two biomes. The constructor wires two listeners: FeatureRegisterHandler on the mod bus builds
 * the feature and its configured form into the static fields and registers both, and
 * addFeatureToBiomes on the Forge bus hands a supplier of that configured feature to matching
 * biomes. Because that supplier reads the static field when called, feature registration has to
 * come before biomes use it. The block limits what it can stand on, burns readily and drops itself
 * when loot is empty.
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
public class SeafigIcePlantBlock extends NaturaldecormodModElements.ModElement {
	@ObjectHolder("naturaldecormod:seafig_ice_plant")
	public static final Block block = null;
	public SeafigIcePlantBlock(NaturaldecormodModElements instance) {
		super(instance, 627);
		// Registering this instance is what delivers biome loading events to addFeatureToBiomes;
		// the feature handler goes on the mod bus instead, where registry events are fired.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorPlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Shared between registerFeature, which assigns both, and the biome hook, whose supplier reads
	 * configuredFeature; both stay null until registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Every position the flower feature picks gets block.func_176223_P(), so the
					// feature places only this plant.
					return block.func_176223_P();
				}

				// Generates only in the overworld
				public boolean generate(ISeedReader world, ChunkGenerator generator,
						Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// The dimension key comes from the world returned by func_201672_e and is
					// compared by reference with World.field_234918_g_; any other key returns
					// false and nothing is placed.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calling the superclass version directly skips the override below, so the
					// dimension check wraps the inherited placement without looping back into
					// generate.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Routes the inherited entry point through generate, so each placement call
					// passes the dimension check first.
					return this.generate(reader, generator, random, pos, config);
				}
			};
			// Built from a provider that always gives this block's state and a SimpleBlockPlacer,
			// with 64 passed to the builder, then two placements from Features.Placements and a
			// final func_242731_b(3).
			configuredFeature = (ConfiguredFeature<?, ?>) feature
					.func_225566_b_(
							new BlockClusterFeatureConfig.Builder(
									new SimpleBlockStateProvider(block.func_176223_P()),
									new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
					.func_242731_b(3);
			event.getRegistry().register(feature.setRegistryName("seafig_ice_plant"));
			// The configured form goes into WorldGenRegistries under
			// naturaldecormod:seafig_ice_plant, next to the plain feature registered through the
			// event just above.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("naturaldecormod:seafig_ice_plant"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Biomes are matched by exact name; "beach" has no namespace, so ResourceLocation places
		// it in the minecraft namespace. Every other biome returns before its generation settings
		// are touched.
		if (new ResourceLocation("naturaldecormod:botanyfield").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("beach").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// A supplier is added rather than the value, so configuredFeature is read only when the
		// biome's features are built and must be set by then.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
public static class BlockCustomFlower extends FlowerBlock {
public BlockCustomFlower() {
// Passes Effects.field_76443_y and 0 to FlowerBlock together with the plant's properties;
// func_235838_a_ maps every state to 0.
super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 0f)
.func_235838_a_(s -> 0));
setRegistryName("seafig_ice_plant");
}

@Override
public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
// The same box is returned for every state, position and selection context.
return VoxelShapes.func_216384_a(func_208617_a(-2, 0, -2, 18, 16, 18));
}

@Override
public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
// Fixed regardless of state, position or face; the fire spread speed below is likewise always 60.
return 100;
}

@Override
public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
return 60;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// Superclass loot wins when it has any stacks; an empty list falls back to one stack of this
// block.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if(!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this,1));
}

@Override
public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
Block block = state.func_177230_c();
// Accepts a state only when its block is one of six Blocks fields; each side takes the block back
// out of that field's default state, so this is an identity check on the block and the properties
// of state are ignored.
return block == Blocks.field_150354_m.func_176223_P().func_177230_c() || block == Blocks.field_196611_F.func_176223_P().func_177230_c() || block == Blocks.field_196658_i.func_176223_P().func_177230_c() || block == Blocks.field_150346_d.func_176223_P().func_177230_c() || block == Blocks.field_196660_k.func_176223_P().func_177230_c() || block == Blocks.field_196661_l.func_176223_P().func_177230_c();
}

@Override
public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		// Reads the state at pos.func_177977_b() and applies the six-block test to it, so the
		// result depends on that other position and not on what is at pos.
		BlockPos blockpos = pos.func_177977_b();
		BlockState blockstate = worldIn.func_180495_p(blockpos);
		return this.func_200014_a_(blockstate, worldIn, blockpos);
	}

@Override
public PlantType getPlantType(IBlockReader world, BlockPos pos) {
// Reports the desert plant type for every position.
return PlantType.DESERT;
}
}
}
