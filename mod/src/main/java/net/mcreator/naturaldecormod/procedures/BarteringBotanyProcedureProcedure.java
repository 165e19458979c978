/*
 * Runs a trade from a map of dependencies. If the entity is a player whose inventory holds a
 * BotanyBiscuitItem, one biscuit is taken, an advancement is granted, a wolf sound plays and loot
 * drops at (x, y, z); otherwise only a whine plays. The class keeps no state, and all the work
 * happens in the static executeProcedure. That method validates and reads entity, x, y, z and
 * world, then checks the inventory once, and that single check decides the whole path. Loot comes
 * from chained Math.random() draws: the top-level draws pick one of six groups, and later draws
 * inside a group add extra copies.
 */
package net.mcreator.naturaldecormod.procedures;

import java.util.Map;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.block.OnyxBlock;
import net.mcreator.naturaldecormod.item.BotanyBiscuitItem;
import net.mcreator.naturaldecormod.item.CoralBagItem;
import net.mcreator.naturaldecormod.item.FlowerBagItem;
import net.mcreator.naturaldecormod.item.FoilageBagItem;
import net.mcreator.naturaldecormod.item.HardyHedgeShearsItem;
import net.mcreator.naturaldecormod.item.HardyTrowelItem;
import net.mcreator.naturaldecormod.item.MusicDiscPlantAmbientItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

@NaturaldecormodModElements.ModElement.Tag
public class BarteringBotanyProcedureProcedure extends NaturaldecormodModElements.ModElement {
	/**
	 * Only forwards the host instance and the fixed value 436 to the ModElement constructor. No
	 * fields are set here, and executeProcedure needs no instance.
	 */
	public BarteringBotanyProcedureProcedure(NaturaldecormodModElements instance) {
		super(instance, 436);
	}

	/**
	 * Needs entity, x, y, z and world. A player carrying a BotanyBiscuitItem loses one, is granted
	 * more_bark_no_bite, hears a wolf ambient sound and rolls for drops. Anyone else hears a
	 * whine.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early. A key that is present but mapped to null stops the procedure
		// silently, and only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure BarteringBotanyProcedure!");
			return;
		}
		// The checks run in the fixed order entity, x, y, z, world, so a call missing several keys
		// logs only the first one it reaches.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure BarteringBotanyProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure BarteringBotanyProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure BarteringBotanyProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure BarteringBotanyProcedure!");
			return;
		}
		// The value must be an Entity, or this cast throws ClassCastException. A non-player Entity
		// is allowed and takes the whine path.
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double are accepted. A Float or Long value throws ClassCastException on
		// the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y and z follow the same Integer-or-Double rule as x, each checked on its own, so x = 5
		// (Integer) with y = 64.5 (Double) is accepted.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every later use casts world to World, so the value must really be a World; a bare IWorld
		// throws ClassCastException at the first sound call. The func_184133_a calls truncate the
		// coordinates through (int) into a BlockPos, so x = -3.7 becomes -3. Drops and
		// func_184134_a keep the exact doubles.
		IWorld world = (IWorld) dependencies.get("world");
		// This single inventory test picks the branch. Everything after it relies on the result,
		// so the biscuit is not checked again before it is removed.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BotanyBiscuitItem.block, 1))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
			// Only this subtype gets the advancement. A PlayerEntity that is not a
			// ServerPlayerEntity still loses the biscuit and gets drops.
			if (entity instanceof ServerPlayerEntity) {
				// Every criterion not yet met is awarded, so the advancement completes in one
				// call. If it is already done, nothing changes.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("naturaldecormod:more_bark_no_bite"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
			// The predicate compares items only through func_77973_b, so any biscuit stack
			// matches. The 1 caps removal at a single item.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by
						.func_234564_a_(p -> new ItemStack(BotanyBiscuitItem.block, 1).func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Which of the two sound calls runs depends on field_72995_K. The first one passes
			// null where the second takes coordinates directly.
			if (!((World) world).field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.wolf.ambient")), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			else
				((World) world)
						.func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.ambient")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			// Each Math.random() is a fresh draw, so the else-if chain multiplies. Bags come at
			// 0.4, Onyx at 0.6 * 0.25 = 0.15, field_196106_bc at 0.225, field_151119_aD at
			// 0.21375, a tool at 0.007875, and the disc at 0.003375. These total 1.
			if ((Math.random() < 0.4)) {
				// Within the bag branch, FlowerBagItem comes at 0.45, FoilageBagItem at 0.55 * 0.7
				// = 0.385, and CoralBagItem at 0.165. Each gives one bag, a second at 0.5 and a
				// third at 0.25.
				if ((Math.random() < 0.45)) {
					{
						// The rolls happen whatever field_72995_K is, but an item is spawned only
						// where it is false.
						if (!((World) world).field_72995_K) {
							// Every top-level group spawns at least one item, so each successful
							// trade drops something wherever field_72995_K is false. This first
							// flower bag comes on 0.4 * 0.45 = 0.18 of all trades.
							ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
									new ItemStack(FlowerBagItem.block, 1));
							// Every spawn in the method calls func_174867_a with the same value 10
							// before the entity is added.
							entityToSpawn.func_174867_a(10);
							// Each copy is its own ItemEntity holding a stack of 1, so three bags
							// appear as three entities at the same point, not as one stack of 3.
							world.func_217376_c(entityToSpawn);
						}
					}
					// Overall, a second flower bag comes on 0.18 * 0.5 = 0.09 of trades. On
					// average the bag group gives 1 + 0.5 + 0.25 = 1.75 bags, or 0.4 * 1.75 = 0.7
					// bags per trade.
					if ((Math.random() < 0.5)) {
						{
							if (!((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
										new ItemStack(FlowerBagItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						// This third bag needs the previous draw to pass first, so overall it
						// comes on 0.09 * 0.5 = 0.045 of trades.
						if ((Math.random() < 0.5)) {
							{
								if (!((World) world).field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
											new ItemStack(FlowerBagItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				} else if ((Math.random() < 0.7)) {
					{
						// The first foliage bag comes on 0.4 * 0.385 = 0.154 of all trades.
						if (!((World) world).field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
									new ItemStack(FoilageBagItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() < 0.5)) {
						{
							if (!((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
										new ItemStack(FoilageBagItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.5)) {
							{
								if (!((World) world).field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
											new ItemStack(FoilageBagItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				} else {
					{
						// Coral is the fall-through of the bag group and comes on 0.4 * 0.165 =
						// 0.066 of all trades.
						if (!((World) world).field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
									new ItemStack(CoralBagItem.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() < 0.5)) {
						{
							if (!((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
										new ItemStack(CoralBagItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.5)) {
							{
								if (!((World) world).field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
											new ItemStack(CoralBagItem.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			} else if ((Math.random() < 0.25)) {
				{
					// The Onyx group gives 1 to 7 blocks. This first block always drops once the
					// group is chosen.
					if (!((World) world).field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
								new ItemStack(OnyxBlock.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// If this draw fails (0.05), exactly one Onyx block drops. If it passes, the three
				// draws below at 0.8, 0.7 and 0.75 are siblings, each rolled on its own.
				if ((Math.random() < 0.95)) {
					{
						if (!((World) world).field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
									new ItemStack(OnyxBlock.block, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Adds one block at 0.8. It does not gate the 0.7 and 0.75 blocks below.
					if ((Math.random() < 0.8)) {
						{
							if (!((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
										new ItemStack(OnyxBlock.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Gives one block at 0.7 and, nested inside it, a second at 0.8, so a pair
					// comes on 0.7 * 0.8 = 0.56 of passed gates.
					if ((Math.random() < 0.7)) {
						{
							if (!((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
										new ItemStack(OnyxBlock.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.8)) {
							{
								if (!((World) world).field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
											new ItemStack(OnyxBlock.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
					// Same shape as the 0.7 block: the expected count inside the gate is 0.8 + 0.7
					// * 1.8 + 0.75 * 1.8 = 4.41. The whole group averages 1 + 0.95 * 4.41 = 5.1895
					// blocks.
					if ((Math.random() < 0.75)) {
						{
							if (!((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
										new ItemStack(OnyxBlock.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.8)) {
							{
								if (!((World) world).field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
											new ItemStack(OnyxBlock.block, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
						}
					}
				}
			} else if ((Math.random() < 0.5)) {
				{
					// The draws here are strictly nested, so the possible counts of
					// field_196106_bc are 1, 2, 3, 4 or 7, with chances 0.2, 0.2, 0.12, 0.048 and
					// 0.432. Those add up to 1.
					if (!((World) world).field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
								new ItemStack(Items.field_196106_bc, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Failing here stops the group at exactly one item (0.2).
				if ((Math.random() < 0.8)) {
					{
						if (!((World) world).field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
									new ItemStack(Items.field_196106_bc, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					if ((Math.random() < 0.75)) {
						{
							if (!((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
										new ItemStack(Items.field_196106_bc, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						if ((Math.random() < 0.8)) {
							{
								if (!((World) world).field_72995_K) {
									ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
											new ItemStack(Items.field_196106_bc, 1));
									entityToSpawn.func_174867_a(10);
									world.func_217376_c(entityToSpawn);
								}
							}
							// Passing gives three more spawns with no draw between them, so the
							// count jumps from 4 straight to 7. Reaching this point takes 0.8 *
							// 0.75 * 0.8 = 0.48, and 7 items come on 0.48 * 0.9 = 0.432.
							if ((Math.random() < 0.9)) {
								{
									if (!((World) world).field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
												new ItemStack(Items.field_196106_bc, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
								{
									// The second of the three unconditional spawns.
									if (!((World) world).field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
												new ItemStack(Items.field_196106_bc, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
								{
									// The third of the three; there is no draw between it and the
									// spawns above.
									if (!((World) world).field_72995_K) {
										ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
												new ItemStack(Items.field_196106_bc, 1));
										entityToSpawn.func_174867_a(10);
										world.func_217376_c(entityToSpawn);
									}
								}
							}
						}
					}
				}
			} else if ((Math.random() < 0.95)) {
				{
					// The field_151119_aD group gives 1 to 5 items. This first one always drops,
					// and exactly one drops on 0.6 of the group's rolls.
					if (!((World) world).field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
								new ItemStack(Items.field_151119_aD, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
				// Gates all the extras in this group. Inside it, the 0.6 pair and the 0.8 single
				// are siblings, rolled on their own.
				if ((Math.random() < 0.4)) {
					{
						if (!((World) world).field_72995_K) {
							ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
									new ItemStack(Items.field_151119_aD, 1));
							entityToSpawn.func_174867_a(10);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Both spawns below depend on this one draw, so they drop together on 0.4 *
					// 0.6 = 0.24 of the group's rolls.
					if ((Math.random() < 0.6)) {
						{
							if (!((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
										new ItemStack(Items.field_151119_aD, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
						{
							// The second half of the pair, with no draw of its own.
							if (!((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
										new ItemStack(Items.field_151119_aD, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
					// Adds one item on 0.4 * 0.8 = 0.32 of the group's rolls. The group averages 1
					// + 0.4 * (1 + 1.2 + 0.8) = 2.2 items.
					if ((Math.random() < 0.8)) {
						{
							if (!((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
										new ItemStack(Items.field_151119_aD, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else if ((Math.random() < 0.7)) {
				{
					// The tool group is reached on 0.007875 of trades and gives exactly one tool.
					// Shears and trowel each come on 0.0039375.
					if ((Math.random() < 0.5)) {
						{
							if (!((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
										new ItemStack(HardyHedgeShearsItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					} else {
						{
							// The else branch, so exactly one of shears or trowel drops, never
							// both.
							if (!((World) world).field_72995_K) {
								ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
										new ItemStack(HardyTrowelItem.block, 1));
								entityToSpawn.func_174867_a(10);
								world.func_217376_c(entityToSpawn);
							}
						}
					}
				}
			} else {
				{
					// The disc is the fall-through of the whole chain, reached on 0.6 * 0.75 * 0.5
					// * 0.05 * 0.3 = 0.003375 of trades, or about 1 in 296. It drops once, with no
					// further draws.
					if (!((World) world).field_72995_K) {
						ItemEntity entityToSpawn = new ItemEntity(((World) world), (x), (y), (z),
								new ItemStack(MusicDiscPlantAmbientItem.block, 1));
						entityToSpawn.func_174867_a(10);
						world.func_217376_c(entityToSpawn);
					}
				}
			}
		} else {
			// With no biscuit, nothing is removed or dropped. The whine plays at volume 2, against
			// 1 for the success sound.
			if (!((World) world).field_72995_K)
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.wolf.whine")), SoundCategory.NEUTRAL, (float) 2, (float) 1);
			else
				((World) world)
						.func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.whine")),
								SoundCategory.NEUTRAL, (float) 2, (float) 1, false);
		}
	}
}
