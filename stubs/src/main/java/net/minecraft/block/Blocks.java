/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Air here is a plain block with no collision that shares the material this stub gives the
	 * plants; the game's air is an AirBlock with its own air material.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));

	/**
	 * Each entry is a plain Block, where the game uses its own subclasses for many of them, such
	 * as leaves, cactus and kelp, each with its own behaviour.
	 */
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_196660_k = register("coarse_dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_196661_l = register("podzol", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150458_ak = register("farmland", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));

	public static final Block field_196642_W = register("oak_leaves", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196645_X = register("spruce_leaves", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196647_Y = register("birch_leaves", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196648_Z = register("jungle_leaves", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196572_aa = register("acacia_leaves", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196574_ab = register("dark_oak_leaves", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150434_aF = register("cactus", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_203214_jx = register("kelp", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_203215_jy = register("kelp_plant", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_203198_aQ = register("seagrass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_203199_aR = register("tall_seagrass", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_204913_jW = register("sea_pickle", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_222404_kP = register("bamboo_sapling", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_222405_kQ = register("bamboo", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_204278_jJ = register("tube_coral", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_204279_jK = register("brain_coral", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_204280_jL = register("bubble_coral", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_204281_jM = register("fire_coral", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_204282_jN = register("horn_coral", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_203963_jE = register("tube_coral_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_203964_jF = register("brain_coral_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_203965_jG = register("bubble_coral_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_203966_jH = register("fire_coral_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196555_aI = register("dead_bush", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150395_bd = register("vine", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196611_F = register("red_sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)));
	/** Water: its block state's fluid is still water. */
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a()) {
		@Override
		public net.minecraft.fluid.FluidState func_204507_t(BlockState state) {
			// Always still water, whatever the state; the game's water block takes its fluid from
			// its level property.
			return net.minecraft.fluid.Fluids.field_204546_a.func_207204_a(false);
		}
	});
	public static final Block field_150405_ch = register("terracotta", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150354_m = register("sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_150391_bh = register("mycelium", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150424_aL = register("netherrack", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150425_aM = register("soul_sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_235336_cN_ = register("soul_soil", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_235372_ml_ = register("warped_nylium", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235381_mu_ = register("crimson_nylium", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150351_n = register("gravel", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_196617_K = register("oak_log", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196619_M = register("birch_log", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150338_P = register("brown_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	public static final Block field_150337_Q = register("red_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));

	/** The block items of the game's blocks that the mod turns into item stacks. */
	static {
		// Only these eleven blocks get block items here, and the items are only named; the game
		// builds and registers its block items in the item registry.
		for (Block block : new Block[]{field_204278_jJ, field_204279_jK, field_204280_jL, field_204281_jM, field_204282_jN, field_203963_jE, field_203964_jF,
				field_203965_jG, field_203966_jH, field_204913_jW, field_196555_aI})
			new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
	}

	private static Block register(String name, Block block) {
		// Only sets the name; the game's register also adds the block to the block registry.
		block.setRegistryName("minecraft:" + name);
		return block;
	}
}
