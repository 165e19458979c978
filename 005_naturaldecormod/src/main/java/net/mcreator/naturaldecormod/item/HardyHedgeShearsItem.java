/*
 * Implements a shears-like tool that cuts a fixed set of plants, hedges and leaves at speed 7 and
 * everything else at speed 1. The constructor fixes durability, enchantability and main-hand
 * attack modifiers. Mining costs one point of durability and hitting costs two, both charged to
 * the slot of the entity's used hand. Used in crafting, the shears come back one point more worn
 * until the last point is spent, and then nothing is returned. The tooltip adds one translated
 * description line after the inherited ones.
 */
package net.mcreator.naturaldecormod.item;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HardyHedgeShearsItem extends Item {
	public HardyHedgeShearsItem(Item.Properties properties) {
		// Durability 1248 allows 1248 mined blocks or 624 hits, since mining costs 1 and hitting
		// costs 2. BASE_ATTACK_DAMAGE_ID and BASE_ATTACK_SPEED_ID are inherited from Item, so
		// these modifiers use the same ids as standard tool modifiers. With ADD_VALUE on a
		// player's base of 1 damage and 4 speed, they give 5 damage and 1.5 attacks per second,
		// and only while the shears are held in the main hand.
		super(properties.durability(1248)
				.attributes(
						ItemAttributeModifiers.builder()
								.add(Attributes.ATTACK_DAMAGE,
										new AttributeModifier(BASE_ATTACK_DAMAGE_ID, (double) 4, AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.add(Attributes.ATTACK_SPEED,
										new AttributeModifier(BASE_ATTACK_SPEED_ID, -2.5, AttributeModifier.Operation.ADD_VALUE),
										EquipmentSlotGroup.MAINHAND)
								.build())
				.enchantable(7));
	}

	/**
	 * Returns the mining speed multiplier for the given block state, so it decides how quickly
	 * each block breaks under these shears.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// The list is rebuilt on every call, and each .get() resolves a deferred block holder, so
		// this method may only run once the mod's blocks are registered. contains() scans linearly
		// by block identity, so every state of a listed block matches, and an entry listed more
		// than once changes nothing. In the return below, the ternary binds looser than ||, so the
		// result is 7F when the block is listed or carries the minecraft:leaves tag, else 1F. For
		// example, oak leaves or a hedge give 7F and stone gives 1F.
		List<Block> list0 = List
				.of(Blocks.OAK_LEAVES, Blocks.SPRUCE_LEAVES, Blocks.BIRCH_LEAVES, Blocks.JUNGLE_LEAVES, Blocks.ACACIA_LEAVES, Blocks.DARK_OAK_LEAVES, NaturaldecormodModBlocks.EPIPHYTE_FERN_BLOCK.get(),
						NaturaldecormodModBlocks.TROPICAL_BUSH.get(), NaturaldecormodModBlocks.BUSH.get(), NaturaldecormodModBlocks.LITTLE_BUSH.get(), NaturaldecormodModBlocks.LITTLE_TROPICAL_BUSH.get(),
						NaturaldecormodModBlocks.PRICKLY_PEAR.get(), NaturaldecormodModBlocks.DRACANEA_LITTLE.get(), NaturaldecormodModBlocks.TALL_DRACANEA.get(),
						NaturaldecormodModBlocks.INDIAN_PAINTBRUSH.get(), NaturaldecormodModBlocks.BUTTERCUP.get(), NaturaldecormodModBlocks.TULIP_BUNDLE.get(), NaturaldecormodModBlocks.EPIPHYTE_ORCHID.get(),
						NaturaldecormodModBlocks.EPIPHYTE_GHOST_ORCHID.get(), NaturaldecormodModBlocks.GHOST_ORCHID.get(), NaturaldecormodModBlocks.BIRD_NEST_SPRUCE.get(),
						NaturaldecormodModBlocks.BIRD_NEST_SPRUCE_LITTLE.get(), NaturaldecormodModBlocks.LADY_FERN.get(), NaturaldecormodModBlocks.IRISH_MOSS_LARGE.get(),
						NaturaldecormodModBlocks.IRISH_MOSS_SMALL.get(), NaturaldecormodModBlocks.SAGUARO_SEEDLING.get(), NaturaldecormodModBlocks.SAGUARO_CACTUS_SEGMENT.get(),
						NaturaldecormodModBlocks.SAGUARO_CACTUS_ARM.get(), NaturaldecormodModBlocks.SUGARO_CACTUS_HAND.get(), NaturaldecormodModBlocks.BULLET_AZURE_BLUET.get(),
						NaturaldecormodModBlocks.AZURE_BLUET_BUNDLE.get(), NaturaldecormodModBlocks.BUTTERCUP_BUNDLE.get(), NaturaldecormodModBlocks.COPPER_AMETHYST_DAISY.get(),
						NaturaldecormodModBlocks.PURPLE_EYE_DAISY.get(), NaturaldecormodModBlocks.DAISY_BUNDLE.get(), NaturaldecormodModBlocks.ROSE_CLASSIC.get(), NaturaldecormodModBlocks.BLUE_ROSE.get(),
						NaturaldecormodModBlocks.BLUE_ROSE_BUSH.get(), NaturaldecormodModBlocks.CORNFLOWER_ALLIUM_BUNDLE.get(), NaturaldecormodModBlocks.LILYOF_THE_VALLEY_BUNDLE.get(),
						NaturaldecormodModBlocks.CREOSOTE_BUSH.get(), NaturaldecormodModBlocks.LITTLE_CREOSOTE_BUSH.get(), Blocks.CACTUS, Blocks.CACTUS, Blocks.KELP, Blocks.KELP_PLANT, Blocks.SEAGRASS,
						Blocks.TALL_SEAGRASS, Blocks.SEA_PICKLE, Blocks.BAMBOO_SAPLING, Blocks.BAMBOO, NaturaldecormodModBlocks.HEDGE.get(), NaturaldecormodModBlocks.HEDGE_WALL.get(),
						NaturaldecormodModBlocks.TOPIARY_HEDGE_SLAB.get(), NaturaldecormodModBlocks.TOPIARY_SPIRAL.get(), NaturaldecormodModBlocks.ACACIA_BONZAI.get(),
						NaturaldecormodModBlocks.BIRCH_BONSAI.get(), NaturaldecormodModBlocks.DARK_OAK_BONSAI.get(), NaturaldecormodModBlocks.JUNGLE_BONSAI.get(), NaturaldecormodModBlocks.OAK_BONSAI.get(),
						NaturaldecormodModBlocks.SPRUCE_BONSAI.get(), NaturaldecormodModBlocks.EPIPHYTE_PITCHER_PLANT.get(), NaturaldecormodModBlocks.TOPIARY_HEDGE_STAIRS.get(),
						NaturaldecormodModBlocks.TALL_HEDGE_BLOCK.get(), NaturaldecormodModBlocks.TALL_DEAD_BUSH.get(), NaturaldecormodModBlocks.CHOLLA_CACTUS.get(),
						NaturaldecormodModBlocks.PRICKLY_PEAR_FLOWERING.get(), NaturaldecormodModBlocks.PRICKLY_PEAR_FRUITED.get(), Blocks.VINE, NaturaldecormodModBlocks.TOPIARY_HEDGE_STAIRS.get(),
						NaturaldecormodModBlocks.TALL_HEDGE_BLOCK.get(), NaturaldecormodModBlocks.TALL_DEAD_BUSH.get(), NaturaldecormodModBlocks.CHOLLA_CACTUS.get(),
						NaturaldecormodModBlocks.PRICKLY_PEAR_FLOWERING.get(), NaturaldecormodModBlocks.PRICKLY_PEAR_FRUITED.get(), NaturaldecormodModBlocks.TOPIARY_HEDGE_STAIRS.get(),
						NaturaldecormodModBlocks.TALL_HEDGE_BLOCK.get(), NaturaldecormodModBlocks.TALL_DEAD_BUSH.get(), NaturaldecormodModBlocks.CHOLLA_CACTUS.get(),
						NaturaldecormodModBlocks.PRICKLY_PEAR_FLOWERING.get(), NaturaldecormodModBlocks.PRICKLY_PEAR_FRUITED.get(), NaturaldecormodModBlocks.MEDUSA_AIR_PLANT.get(),
						NaturaldecormodModBlocks.MOUNTAIN_DANDELION.get(), NaturaldecormodModBlocks.JAPANESE_DANDELION.get(), NaturaldecormodModBlocks.CHICORY.get(),
						NaturaldecormodModBlocks.DANDELION_BUNDLE.get(), NaturaldecormodModBlocks.GIANT_PITCHER_PLANT.get(), NaturaldecormodModBlocks.JAVA_FERN.get(),
						NaturaldecormodModBlocks.JAVA_FERN_TOP.get(), NaturaldecormodModBlocks.GOLDEN_ANUBIA_UNDERWATER.get(), NaturaldecormodModBlocks.BUNGALO_PALM_LOG_BOTTOM.get(),
						NaturaldecormodModBlocks.BUNGALO_PALM_LOG_FRUSTRUM.get(), NaturaldecormodModBlocks.BUNGALO_PALM_LOG_MIDDLE.get(), NaturaldecormodModBlocks.BUNGALO_PALM_LEAVES.get(),
						NaturaldecormodModBlocks.BUNGALO_PALM_SAPLING.get(), NaturaldecormodModBlocks.GREEN_WING_ORCHID.get(), NaturaldecormodModBlocks.EPIPHTYE_GREEN_WING_ORCHID.get(),
						NaturaldecormodModBlocks.LADY_SLIPPER_ORCHID.get(), NaturaldecormodModBlocks.EPIPHYTE_LADY_SLIPPER_ORCHID.get(), NaturaldecormodModBlocks.LITHOPS.get(),
						NaturaldecormodModBlocks.SUNDEW_FIXED.get(), NaturaldecormodModBlocks.BIRD_OF_PARADISE.get(), NaturaldecormodModBlocks.SOUL_SAGE_UNFERTILE.get(),
						NaturaldecormodModBlocks.CREEPING_FLOX_BLUE_SMALL.get(), NaturaldecormodModBlocks.CREEPING_FLOX_BLUE_LARGE.get(), NaturaldecormodModBlocks.CREEPING_FLOX_PURPLE_SMALL.get(),
						NaturaldecormodModBlocks.CREEPING_FLOX_PURPLE_LARGE.get(), NaturaldecormodModBlocks.DWARF_PALMETTO.get(), NaturaldecormodModBlocks.GREEN_DESERT_GRASS_NDM.get(),
						NaturaldecormodModBlocks.DEAD_DESERT_GRASS_NDM.get(), NaturaldecormodModBlocks.AGAVE_NDM.get(), NaturaldecormodModBlocks.ORANGE_LICHEN_NDM.get(),
						NaturaldecormodModBlocks.GREEN_LICHEN_NDM.get(), NaturaldecormodModBlocks.SNAKE_PLANT_NDM.get(), NaturaldecormodModBlocks.DWARF_RED_BOTTLE_BRUSH.get(),
						NaturaldecormodModBlocks.DWARF_PINK_BOTTLE_BRUSH.get(), NaturaldecormodModBlocks.MONKEY_PUZZLE_LEAVES_NDM.get(), NaturaldecormodModBlocks.MONKEY_PUZZLE_BRANCH_NDM.get(),
						NaturaldecormodModBlocks.BUTTERFLY_FLOWER_BUSH_NDM.get(), NaturaldecormodModBlocks.PERUVIAN_LILY_NDM.get(), NaturaldecormodModBlocks.LUPINE_SCARLET_NDM.get(),
						NaturaldecormodModBlocks.LUPINE_PEARL_NDM.get(), NaturaldecormodModBlocks.LUPINE_VIOLET_NDM.get(), NaturaldecormodModBlocks.LUPINE_DIAMOND_NDM.get(),
						NaturaldecormodModBlocks.TANGO_BROMELIAD_NDM.get(), NaturaldecormodModBlocks.SPOTTED_BROMELIAD_NDM.get(), NaturaldecormodModBlocks.EPIPHYTE_TANGO_BROMELIAD.get(),
						NaturaldecormodModBlocks.EPIPHYTE_SPOTTED_BROMELIAD.get(), NaturaldecormodModBlocks.SWISS_CHEESE_PLANT_TOP_NDM.get(), NaturaldecormodModBlocks.VIOLA_DENIM.get(),
						NaturaldecormodModBlocks.VIOLA_BLOTCHED.get(), NaturaldecormodModBlocks.VIOLA_SORBET.get(), NaturaldecormodModBlocks.VIOLA_CARDINAL.get(), NaturaldecormodModBlocks.VIOLA_DELIGHT.get(),
						NaturaldecormodModBlocks.VIOLA_CREEPER.get(), NaturaldecormodModBlocks.VIOLA_WARM_BUNDLE.get(), NaturaldecormodModBlocks.VIOLA_COLD_BUNDLE.get(),
						NaturaldecormodModBlocks.MONKEY_PUZZLE_CONE.get(), NaturaldecormodModBlocks.BEACHGRASS.get(), NaturaldecormodModBlocks.MANGROVE_BONSAI.get(),
						NaturaldecormodModBlocks.POINSETTIA_BUSH_LARGE.get(), NaturaldecormodModBlocks.POINSETTIA_BUSH_SMALL.get(), NaturaldecormodModBlocks.HOLIDAY_CACTUS_NDM.get(),
						NaturaldecormodModBlocks.EPIPHYTE_HOLIDAY_CACTUS_NDM.get(), NaturaldecormodModBlocks.WHITE_BIRDOF_PARADISE_NDM.get(), NaturaldecormodModBlocks.GIANT_HORSETAIL_SHORT_NDM.get(),
						NaturaldecormodModBlocks.GIANT_HORSE_TAIL_TALL_NDM_BASE.get(), NaturaldecormodModBlocks.GIANT_HORSE_TAIL_BIG_MIDDLE.get(), NaturaldecormodModBlocks.GIANT_HORSE_TAIL_BIG_TOP_NDM.get(),
						NaturaldecormodModBlocks.PRINCESS_PEACH_PLANT_NDM.get(), NaturaldecormodModBlocks.PRINCESS_PEACH_PLANT_TOP.get(), NaturaldecormodModBlocks.ALOEVERA_NDM.get(),
						NaturaldecormodModBlocks.SEA_LAVENDER_NDM.get(), NaturaldecormodModBlocks.WHITE_CHRYSANTH.get(), NaturaldecormodModBlocks.PURPLE_CHRYSANTH.get(),
						NaturaldecormodModBlocks.YELLOW_CHRYSANTH.get(), Blocks.PITCHER_PLANT, Blocks.PINK_PETALS, Blocks.CHERRY_LEAVES, Blocks.AZALEA_LEAVES, Blocks.FLOWERING_AZALEA_LEAVES,
						Blocks.AZALEA, Blocks.FLOWERING_AZALEA, Blocks.BROWN_MUSHROOM, Blocks.RED_MUSHROOM, Blocks.BROWN_MUSHROOM_BLOCK, Blocks.RED_MUSHROOM_BLOCK, Blocks.MUSHROOM_STEM, Blocks.HAY_BLOCK,
						NaturaldecormodModBlocks.STRAW_BEDDING.get(), NaturaldecormodModBlocks.JUNIPER_LEAVES.get(), NaturaldecormodModBlocks.AGAVE_HEART_BUNDLE.get(),
						NaturaldecormodModBlocks.COOKED_AGAVE_HEART_BUNDLE.get(), NaturaldecormodModBlocks.BIG_JUNIPER_BRANCH.get(), NaturaldecormodModBlocks.SMALL_JUNIPER_BRANCH.get(),
						NaturaldecormodModBlocks.JUNIPER_LEAVES_TOP.get(), NaturaldecormodModBlocks.JUNIPER_WALL.get(), NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH.get(),
						NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_BLOOMING.get(), NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_UNRIPE.get(), NaturaldecormodModBlocks.JUNIPER_BERRY_BRANCH_RIPENED.get(),
						NaturaldecormodModBlocks.DEAD_JUNIPER_BRANCH.get(), NaturaldecormodModBlocks.JUNIPER_SAPLING.get());
		// Listed blocks and leaves are cut fast, everything else at base speed
		return list0.contains(blockstate.getBlock())
				|| Stream.of(BlockTags.create(ResourceLocation.parse("minecraft:leaves")), BlockTags.create(ResourceLocation.parse("minecraft:leaves"))).anyMatch(blockstate::is) ? 7F : 1F;
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Every block broken with the shears costs one point of durability, whatever its type or
		// speed. The slot, taken from the entity's used hand, tells hurtAndBreak which equipment
		// slot to report as broken when durability runs out.
		itemstack.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(entity.getUsedItemHand()));
		return true;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit costs two points, double a mined block. The durability is charged against
		// sourceentity, the attacker, not the entity that was struck.
		itemstack.hurtAndBreak(2, sourceentity, LivingEntity.getSlotForHand(sourceentity.getUsedItemHand()));
		return true;
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A fresh stack of this item is built, so only the damage value carries over from the
		// input stack; none of its other data is copied.
		ItemStack retval = new ItemStack(this);
		retval.setDamageValue(itemstack.getDamageValue() + 1);
		// Example with max damage 1248: input damage 1246 becomes 1247 and the shears are
		// returned. Input damage 1247 becomes 1248, which meets the limit, so EMPTY is returned
		// and the shears are used up.
		if (retval.getDamageValue() >= retval.getMaxDamage()) {
			return ItemStack.EMPTY;
		}
		return retval;
	}

	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		// Always false, so any repair logic that consults this hook will not merge two worn pairs
		// of shears.
		return false;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		// super runs first so the inherited tooltip lines appear above this one; the annotation
		// limits the method to the client side.
		super.appendHoverText(itemstack, context, list, flag);
		// The key is resolved through the language files, and a missing entry shows the raw key
		// text.
		list.add(Component.translatable("item.naturaldecormod.hardy_hedge_shears.description_0"));
	}
}
