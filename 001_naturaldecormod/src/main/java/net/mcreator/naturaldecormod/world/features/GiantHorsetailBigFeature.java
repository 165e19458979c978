/*
 * Stamps a structure template, in clusters, onto columns whose top block is one of two listed base
 * blocks. feature() must run first. It creates the only instance and registers its configured and
 * placed forms under one id, and it stores all three in statics that placedFeature() returns. On
 * each placement call the code checks the dimension, loads the template and caches it. On a 9%
 * roll it then tries 5 to 8 random columns within 16 blocks of the origin.
 */
package net.mcreator.naturaldecormod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GiantHorsetailBigFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Until feature() has run, this is null, as are the other two statics and placedFeature()'s
	 * result.
	 */
	public static GiantHorsetailBigFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GiantHorsetailBigFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("naturaldecormod:giant_horsetail_big", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list means any spread comes from m_142674_ itself.
		PLACED_FEATURE = PlacementUtils.m_206509_("naturaldecormod:giant_horsetail_big", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * m_142674_ does not read this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bamboo_jungle"), new ResourceLocation("river"), new ResourceLocation("naturaldecormod:wetlands"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private final List<Block> base_blocks = List.of(Blocks.f_50440_, Blocks.f_50599_);
	/**
	 * This stays null until the first lookup that finds the template, and the lookup is repeated
	 * on every call while it is still null.
	 */
	private StructureTemplate template = null;

	public GiantHorsetailBigFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension check comes before the template is touched, so no template lookup happens
		// in other dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("naturaldecormod", "gianthorsetailbig"));
		// When the lookup gives null, nothing is placed and the next call tries again.
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 ranges over 1..1000000, and 90000 of those values pass, giving a 9%
		// chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 90000) {
			// nextInt(4) gives 0..3, so each cluster has 5 to 8 attempts.
			int count = context.m_159776_().nextInt(4) + 5;
			for (int a = 0; a < count; a++) {
				// Offsets of 0..15 keep every attempt in the 16 blocks on the positive x and z
				// side of the origin.
				int i = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
				int k = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
				// One below the heightmap value is the column's top block, and only that block is
				// checked.
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The template origin sits one block above the base block, with no x or z
					// shift.
					BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
					// The mirror index is 0 or 1 and the rotation index is 0 to 2, both drawn from
					// the same random; spawnTo is passed twice, as position and as pivot.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
		}
		// This is true only when at least one template placement call returned true.
		return anyPlaced;
	}
}
