/*
 * Checks the mod's world content after boot. Its four biomes must be in Forge's biome registry and
 * in BiomeManager with set weights and dictionary types. Posting a BiomeLoadingEvent must add the
 * plant features to the vegetal stage of chosen biomes only, and a configured feature must
 * actually place blocks on a small grass floor. The composter must know the chance of each listed
 * item. Biome checks go through registry keys from key(); feature checks go through loadFeatures,
 * which posts the event on the Forge bus and collects what the mod's listeners added.
 */
package net.mcreator.naturaldecormod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.Set;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.naturaldecormod.ModBoot;
import net.mcreator.naturaldecormod.block.*;
import net.mcreator.naturaldecormod.item.BotanyBiscuitItem;
import net.mcreator.naturaldecormod.world.biome.BotanyFieldBiome;
import net.mcreator.naturaldecormod.world.biome.SaguaroDesertBiome;
import net.mcreator.naturaldecormod.world.biome.ShrublandBiome;
import net.mcreator.naturaldecormod.world.biome.WetlandsBiome;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.block.Blocks;
import net.minecraft.block.ComposterBlock;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

/** The biomes, the plant features and the compost chances. */
class WorldTest {
	@BeforeAll
	static void boot() {
		ModBoot.boot();
	}

	private static RegistryKey<Biome> key(String id) {
		// The test compares these keys with assertSame, so the same id must give the same key
		// object from func_240903_a_.
		return RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation(id));
	}

	@Test
	void theFourBiomesAreRegisteredAndAddedToTheOverworld() {
		assertSame(BotanyFieldBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("naturaldecormod:botanyfield")));
		assertSame(SaguaroDesertBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("naturaldecormod:saguaro_desert")));
		assertSame(ShrublandBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("naturaldecormod:shrubland")));
		assertSame(WetlandsBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("naturaldecormod:wetlands")));
		// Each warm entry becomes an "id=weight" string, so a changed weight or an extra warm
		// biome fails the set comparison, whatever the list order.
		Set<String> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(e -> e.getKey().func_240901_a_() + "=" + e.field_76292_a).collect(Collectors.toSet());
		assertEquals(ImmutableSet.of("naturaldecormod:botanyfield=4", "naturaldecormod:shrubland=11", "naturaldecormod:wetlands=11"), warm);
		// Only index 0 is checked, so the saguaro desert must be the first desert entry, with
		// weight 11.
		BiomeManager.BiomeEntry desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(key("naturaldecormod:saguaro_desert"), desert.getKey());
		assertEquals(11, desert.field_76292_a);
		// Set equality compares only contents, so an EnumSet or an empty ImmutableSet matches
		// whatever set type getTypes returns.
		assertEquals(EnumSet.of(BiomeDictionary.Type.RARE), BiomeDictionary.getTypes(key("naturaldecormod:botanyfield")));
		assertEquals(EnumSet.of(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(key("naturaldecormod:shrubland")));
		assertEquals(EnumSet.of(BiomeDictionary.Type.SWAMP), BiomeDictionary.getTypes(key("naturaldecormod:wetlands")));
		assertEquals(ImmutableSet.of(), BiomeDictionary.getTypes(key("naturaldecormod:saguaro_desert")));
	}

	private static Set<ConfiguredFeature<?, ?>> loadFeatures(Biome biome) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
		MinecraftForge.EVENT_BUS.post(event);
		// Only the VEGETAL_DECORATION stage is read; its entries are suppliers, unwrapped with
		// get() into a set so contains() can test identity-equal features.
		return event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(s -> s.get()).collect(Collectors.toSet());
	}

	@Test
	void buttercupsLoadIntoTheirBiomesAndGrowOnGrass() {
		ConfiguredFeature<?, ?> buttercups = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("naturaldecormod:buttercup"));
		assertTrue(loadFeatures(BotanyFieldBiome.biome).contains(buttercups));
		assertTrue(loadFeatures(ShrublandBiome.biome).contains(buttercups));
		assertFalse(loadFeatures(WetlandsBiome.biome).contains(buttercups));
		// A bare Biome given the vanilla plains name shows which features the listeners hand to
		// vanilla biomes: buttercups must not go there, while the fungus bundle must.
		Biome plains = new Biome();
		plains.setRegistryName("minecraft:plains");
		assertFalse(loadFeatures(plains).contains(buttercups));
		ConfiguredFeature<?, ?> vincas = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("naturaldecormod:yellow_vincas"));
		assertTrue(loadFeatures(BotanyFieldBiome.biome).contains(vincas));
		assertFalse(loadFeatures(WetlandsBiome.biome).contains(vincas));
		World world = new World(World.field_234918_g_, false, 7L);
		// Lays a 17 by 17 floor of grass blocks at y 63, from -8 to 8 on both axes, so a feature
		// placed around 0, 64, 0 has ground right below it.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
		// The chunk generator is passed as null and the world's own random is used; generation
		// must report success.
		assertTrue(buttercups.func_242765_a(world, null, world.field_73012_v, new BlockPos(0, 64, 0)));
		int placed = 0;
		// Scans y 60 to 68 over the same square. Any buttercup found must stand at y 64, on the
		// grass, and at least one must exist: one at 2, 64, -3 counts, while one at 2, 65, -3
		// fails the test.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = 60; y <= 68; y++) {
					boolean flower = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ButtercupBlock.block;
					assertTrue(!flower || y == 64);
					placed += flower ? 1 : 0;
				}
		assertTrue(placed > 0);
		ConfiguredFeature<?, ?> fungusBundle = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("naturaldecormod:fungus_bundle"));
		// The fungus bundle must also place in the same grass world the buttercups were just grown
		// in.
		assertTrue(loadFeatures(plains).contains(fungusBundle));
		assertTrue(fungusBundle.func_242765_a(world, null, world.field_73012_v, new BlockPos(0, 64, 0)), "the fungus bundle generates in the overworld");
	}

	@Test
	void afterCommonSetupEachCompostExtensionsItemHasItsChance() {
		// Items and expected chances alternate in this flat array, so its length must stay even.
		// Most entries are block items from func_199767_j; the biscuit is an item itself.
		Object[] chances = {
				AgaveFlowerNDMBaseBlock.block.func_199767_j(), 1.0f,
				AgaveNDMBlock.block.func_199767_j(), 1.0f,
				AzureBluetBundleBlock.block.func_199767_j(), 0.85f,
				BeachgrassNDMBlock.block.func_199767_j(), 0.65f,
				BirdNestSpruceBlock.block.func_199767_j(), 1.0f,
				BirdOfParadiseBlock.block.func_199767_j(), 1.0f,
				BlueFescueGrassBlock.block.func_199767_j(), 0.5f,
				BlueRoseBlock.block.func_199767_j(), 0.65f,
				BlueRoseBushBlock.block.func_199767_j(), 0.5f,
				BotanyBiscuitItem.block, 0.85f,
				BulletAzureBluetBlock.block.func_199767_j(), 0.65f,
				BungaloPalmSaplingBlock.block.func_199767_j(), 1.0f,
				BushBlock.block.func_199767_j(), 1.0f,
				ButtercupBlock.block.func_199767_j(), 0.65f,
				ButtercupBundleBlock.block.func_199767_j(), 0.85f,
				ButterflyFlowerBushNDMBlock.block.func_199767_j(), 0.65f,
				HawaiianTorchFlowerNDMBlock.block.func_199767_j(), 0.65f,
				HolidayCactusEpiphyteBlock.block.func_199767_j(), 1.0f,
				HolidayCactusNDMBlock.block.func_199767_j(), 0.65f,
				PinkPetalsNDMBlock.block.func_199767_j(), 0.65f,
				PoinsettiaBushLargeNDMBlock.block.func_199767_j(), 1.0f,
				PoinsettiaBushSmallNDMBlock.block.func_199767_j(), 0.65f,
				SpottedBromeliadNDMBlock.block.func_199767_j(), 0.65f,
				TallWarpedRootsBlock.block.func_199767_j(), 0.85f,
				TangoBromeliadNDMBlock.block.func_199767_j(), 0.65f,
				ViolaColdBundleBlock.block.func_199767_j(), 0.85f,
				WhiteBirdofParadiseNDMBlock.block.func_199767_j(), 1.0f
		};
		for (int i = 0; i < chances.length; i += 2) {
			Item item = (Item) chances[i];
			// Compared as objects by equals, so the composter's stored chance must be exactly the
			// same float. A failure names the item's registry name.
			assertEquals(chances[i + 1], ComposterBlock.field_220299_b.get(item), String.valueOf(item.getRegistryName()));
		}
	}
}
