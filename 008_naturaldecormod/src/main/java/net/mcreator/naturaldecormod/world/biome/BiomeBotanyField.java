/*
 * Defines the "Botany Field" biome and queues it for registration. During initialisation it tags
 * the biome RARE, makes it a valid spawn biome and adds it to warm biome generation. The biome
 * field is injected by Forge under "botanyfield", so init assumes registration has already
 * happened. The constructor fixes surface blocks and decorator values and rebuilds the spawn lists
 * around cows, zombies and sheep; the client overrides return fixed colour values.
 */
package net.mcreator.naturaldecormod.world.biome;

import java.util.Random;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaturalDecorMod.ModElement.Tag
public class BiomeBotanyField extends ElementsNaturalDecorMod.ModElement {
	/**
	 * Null until Forge injects the registered biome under this name.
	 */
	@GameRegistry.ObjectHolder("naturaldecormod:botanyfield")
	public static final BiomeGenCustom biome = null;

	public BiomeBotanyField(ElementsNaturalDecorMod instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.RARE);
		// Lets the world choose a player spawn point inside this biome.
		BiomeManager.addSpawnBiome(biome);
		// Weight 300 is weighed against the other warm-zone entries; a larger weight makes the
		// biome appear more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 300));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Botany Field").func_185395_b(0.5F).func_185398_c(0.12F).func_185402_a(-7815736)
					.func_185400_d(0.07F).func_185410_a(0.75F));
			// Must equal the path in the holder string above, or the injected field stays null.
			this.setRegistryName("botanyfield");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 20;
			this.field_76760_I.field_76803_B = 12;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 3;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so only the entries added below exist and
			// three of the lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5; with equal weights, the three
			// mobs are picked equally often.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The position argument is ignored, so the colour is the same everywhere in the biome;
			// the next override returns the same value.
			return -11812543;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -11812543;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -5637382;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// Only delegates, so trees are chosen exactly as in the base biome.
			return super.func_150567_a(random);
		}
	}
}
