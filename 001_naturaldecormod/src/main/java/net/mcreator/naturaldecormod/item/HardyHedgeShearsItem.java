/*
 * Defines a tool item whose m_8102_ returns 2.2 for the block of any state found in a fixed list
 * of Blocks fields and mod blocks, and 1 for any other block. m_6813_, which is given a block
 * state, position and entity, charges 1 to the stack through m_41622_. m_7579_, which is given two
 * entities, charges 2. Each of these passes a callback that calls m_21166_ for the main hand slot.
 * In the main hand the item adds two attribute modifiers on top of the base item's, and its
 * tooltip appends one fixed line after the base lines.
 */
package net.mcreator.naturaldecormod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.naturaldecormod.init.NaturaldecormodModBlocks;
import net.mcreator.naturaldecormod.init.NaturaldecormodModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class HardyHedgeShearsItem extends Item {
	public HardyHedgeShearsItem() {
		// Reads the items tab here, so NaturaldecormodModTabs.load() has to have run before this
		// constructor, or a null tab is passed. Apart from the tab, only m_41503_(848) is set on
		// the properties.
		super(new Item.Properties().m_41491_(NaturaldecormodModTabs.TAB_NATURAL_DECOR_ITEMS).m_41503_(848));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The list is rebuilt on every call and calls get() on every mod block supplier, so all of
		// them must be registered by then. contains then compares the state's block against each
		// entry. For example, a state of NaturaldecormodModBlocks.HEDGE returns 2.2f. List.of
		// accepts repeated elements, and several entries appear two or three times here. contains
		// needs only one match, so the repeats don't change the result, but Set.of would throw
		// IllegalArgumentException on them.
		if (List.of(new Block[]{Blocks.f_50050_, Blocks.f_50050_, Blocks.f_50051_, Blocks.f_50052_, Blocks.f_50053_, Blocks.f_50054_, Blocks.f_50054_, Blocks.f_50055_,
				NaturaldecormodModBlocks.EPIPHYTE_FERN_BLOCK.get(), NaturaldecormodModBlocks.TROPICAL_BUSH.get(), NaturaldecormodModBlocks.BUSH.get(),
				NaturaldecormodModBlocks.LITTLE_BUSH.get(), NaturaldecormodModBlocks.LITTLE_TROPICAL_BUSH.get(), NaturaldecormodModBlocks.PRICKLY_PEAR.get(),
				NaturaldecormodModBlocks.DRACANEA_LITTLE.get(), NaturaldecormodModBlocks.TALL_DRACANEA.get(), NaturaldecormodModBlocks.INDIAN_PAINTBRUSH.get(),
				NaturaldecormodModBlocks.BUTTERCUP.get(), NaturaldecormodModBlocks.TULIP_BUNDLE.get(), NaturaldecormodModBlocks.EPIPHYTE_ORCHID.get(),
				NaturaldecormodModBlocks.EPIPHYTE_GHOST_ORCHID.get(), NaturaldecormodModBlocks.GHOST_ORCHID.get(),
				NaturaldecormodModBlocks.BIRD_NEST_SPRUCE.get(), NaturaldecormodModBlocks.BIRD_NEST_SPRUCE_LITTLE.get(), NaturaldecormodModBlocks.LADY_FERN.get(),
				NaturaldecormodModBlocks.IRISH_MOSS_LARGE.get(), NaturaldecormodModBlocks.IRISH_MOSS_SMALL.get(),
				NaturaldecormodModBlocks.SAGUARO_SEEDLING.get(), NaturaldecormodModBlocks.SAGUARO_CACTUS_SEGMENT.get(),
				NaturaldecormodModBlocks.SAGUARO_CACTUS_ARM.get(), NaturaldecormodModBlocks.SUGARO_CACTUS_HAND.get(),
				NaturaldecormodModBlocks.BULLET_AZURE_BLUET.get(),
				NaturaldecormodModBlocks.AZURE_BLUET_BUNDLE.get(), NaturaldecormodModBlocks.BUTTERCUP_BUNDLE.get(),
				NaturaldecormodModBlocks.COPPER_AMETHYST_DAISY.get(), NaturaldecormodModBlocks.PURPLE_EYE_DAISY.get(),
				NaturaldecormodModBlocks.DAISY_BUNDLE.get(), NaturaldecormodModBlocks.ROSE_CLASSIC.get(), NaturaldecormodModBlocks.BLUE_ROSE.get(),
				NaturaldecormodModBlocks.BLUE_ROSE_BUSH.get(), NaturaldecormodModBlocks.CORNFLOWER_ALLIUM_BUNDLE.get(),
				NaturaldecormodModBlocks.LILYOF_THE_VALLEY_BUNDLE.get(), NaturaldecormodModBlocks.CREOSOTE_BUSH.get(),
				NaturaldecormodModBlocks.LITTLE_CREOSOTE_BUSH.get(), Blocks.f_50128_, Blocks.f_50128_, Blocks.f_50575_,
				Blocks.f_50576_, Blocks.f_50037_, Blocks.f_50038_, Blocks.f_50567_, Blocks.f_50570_, Blocks.f_50571_,
				NaturaldecormodModBlocks.HEDGE.get(), NaturaldecormodModBlocks.HEDGE_WALL.get(), NaturaldecormodModBlocks.TOPIARY_HEDGE_SLAB.get(),
				NaturaldecormodModBlocks.TOPIARY_SPIRAL.get(), NaturaldecormodModBlocks.ACACIA_BONZAI.get(),
				NaturaldecormodModBlocks.BIRCH_BONSAI.get(), NaturaldecormodModBlocks.DARK_OAK_BONSAI.get(),
				NaturaldecormodModBlocks.JUNGLE_BONSAI.get(), NaturaldecormodModBlocks.OAK_BONSAI.get(),
				NaturaldecormodModBlocks.SPRUCE_BONSAI.get(), NaturaldecormodModBlocks.EPIPHYTE_PITCHER_PLANT.get(),
				NaturaldecormodModBlocks.TOPIARY_HEDGE_STAIRS.get(), NaturaldecormodModBlocks.TALL_HEDGE_BLOCK.get(),
				NaturaldecormodModBlocks.TALL_DEAD_BUSH.get(), NaturaldecormodModBlocks.CHOLLA_CACTUS.get(),
				NaturaldecormodModBlocks.PRICKLY_PEAR_FLOWERING.get(), NaturaldecormodModBlocks.PRICKLY_PEAR_FRUITED.get(),
				Blocks.f_50191_, NaturaldecormodModBlocks.TOPIARY_HEDGE_STAIRS.get(), NaturaldecormodModBlocks.TALL_HEDGE_BLOCK.get(),
				NaturaldecormodModBlocks.TALL_DEAD_BUSH.get(), NaturaldecormodModBlocks.CHOLLA_CACTUS.get(),
				NaturaldecormodModBlocks.PRICKLY_PEAR_FLOWERING.get(), NaturaldecormodModBlocks.PRICKLY_PEAR_FRUITED.get(),
				NaturaldecormodModBlocks.TOPIARY_HEDGE_STAIRS.get(), NaturaldecormodModBlocks.TALL_HEDGE_BLOCK.get(),
				NaturaldecormodModBlocks.TALL_DEAD_BUSH.get(), NaturaldecormodModBlocks.CHOLLA_CACTUS.get(),
				NaturaldecormodModBlocks.PRICKLY_PEAR_FLOWERING.get(), NaturaldecormodModBlocks.PRICKLY_PEAR_FRUITED.get(),
				NaturaldecormodModBlocks.MEDUSA_AIR_PLANT.get(), NaturaldecormodModBlocks.MOUNTAIN_DANDELION.get(),
				NaturaldecormodModBlocks.JAPANESE_DANDELION.get(), NaturaldecormodModBlocks.CHICORY.get(),
				NaturaldecormodModBlocks.DANDELION_BUNDLE.get(), NaturaldecormodModBlocks.GIANT_PITCHER_PLANT.get(),
				NaturaldecormodModBlocks.JAVA_FERN.get(), NaturaldecormodModBlocks.JAVA_FERN_TOP.get(),
				NaturaldecormodModBlocks.GOLDEN_ANUBIA_UNDERWATER.get(), NaturaldecormodModBlocks.BUNGALO_PALM_LOG_BOTTOM.get(),
				NaturaldecormodModBlocks.BUNGALO_PALM_LOG_FRUSTRUM.get(), NaturaldecormodModBlocks.BUNGALO_PALM_LOG_MIDDLE.get(),
				NaturaldecormodModBlocks.BUNGALO_PALM_LEAVES.get(), NaturaldecormodModBlocks.BUNGALO_PALM_SAPLING.get(),
				NaturaldecormodModBlocks.GREEN_WING_ORCHID.get(), NaturaldecormodModBlocks.EPIPHTYE_GREEN_WING_ORCHID.get(),
				NaturaldecormodModBlocks.LADY_SLIPPER_ORCHID.get(), NaturaldecormodModBlocks.EPIPHYTE_LADY_SLIPPER_ORCHID.get(),
				NaturaldecormodModBlocks.LITHOPS.get(), NaturaldecormodModBlocks.SUNDEW_FIXED.get(),
				NaturaldecormodModBlocks.BIRD_OF_PARADISE.get(), NaturaldecormodModBlocks.SOUL_SAGE_UNFERTILE.get(),
				NaturaldecormodModBlocks.CREEPING_FLOX_BLUE_SMALL.get(), NaturaldecormodModBlocks.CREEPING_FLOX_BLUE_LARGE.get(),
				NaturaldecormodModBlocks.CREEPING_FLOX_PURPLE_SMALL.get(), NaturaldecormodModBlocks.CREEPING_FLOX_PURPLE_LARGE.get(),
				NaturaldecormodModBlocks.DWARF_PALMETTO.get(), NaturaldecormodModBlocks.GREEN_DESERT_GRASS_NDM.get(),
				NaturaldecormodModBlocks.DEAD_DESERT_GRASS_NDM.get(), NaturaldecormodModBlocks.AGAVE_NDM.get(),
				NaturaldecormodModBlocks.ORANGE_LICHEN_NDM.get(), NaturaldecormodModBlocks.GREEN_LICHEN_NDM.get(),
				NaturaldecormodModBlocks.SNAKE_PLANT_NDM.get(), NaturaldecormodModBlocks.DWARF_RED_BOTTLE_BRUSH.get(),
				NaturaldecormodModBlocks.DWARF_PINK_BOTTLE_BRUSH.get(), NaturaldecormodModBlocks.MONKEY_PUZZLE_LEAVES_NDM.get(),
				NaturaldecormodModBlocks.MONKEY_PUZZLE_BRANCH_NDM.get(), NaturaldecormodModBlocks.BUTTERFLY_FLOWER_BUSH_NDM.get(),
				NaturaldecormodModBlocks.PERUVIAN_LILY_NDM.get(), NaturaldecormodModBlocks.LUPINE_SCARLET_NDM.get(),
				NaturaldecormodModBlocks.LUPINE_PEARL_NDM.get(), NaturaldecormodModBlocks.LUPINE_VIOLET_NDM.get(),
				NaturaldecormodModBlocks.LUPINE_DIAMOND_NDM.get(), NaturaldecormodModBlocks.TANGO_BROMELIAD_NDM.get(),
				NaturaldecormodModBlocks.SPOTTED_BROMELIAD_NDM.get(), NaturaldecormodModBlocks.EPIPHYTE_TANGO_BROMELIAD.get(),
				NaturaldecormodModBlocks.EPIPHYTE_SPOTTED_BROMELIAD.get(), NaturaldecormodModBlocks.SWISS_CHEESE_PLANT_TOP_NDM.get(),
				NaturaldecormodModBlocks.VIOLA_DENIM.get(), NaturaldecormodModBlocks.VIOLA_BLOTCHED.get(),
				NaturaldecormodModBlocks.VIOLA_SORBET.get(), NaturaldecormodModBlocks.VIOLA_CARDINAL.get(),
				NaturaldecormodModBlocks.VIOLA_DELIGHT.get(), NaturaldecormodModBlocks.VIOLA_CREEPER.get(),
				NaturaldecormodModBlocks.VIOLA_WARM_BUNDLE.get(), NaturaldecormodModBlocks.VIOLA_COLD_BUNDLE.get(),
				NaturaldecormodModBlocks.MONKEY_PUZZLE_CONE.get(), NaturaldecormodModBlocks.BEACHGRASS.get(),
				NaturaldecormodModBlocks.MANGROVE_BONSAI.get(), NaturaldecormodModBlocks.POINSETTIA_BUSH_LARGE.get(),
				NaturaldecormodModBlocks.POINSETTIA_BUSH_SMALL.get(), NaturaldecormodModBlocks.HOLIDAY_CACTUS_NDM.get(),
				NaturaldecormodModBlocks.EPIPHYTE_HOLIDAY_CACTUS_NDM.get(), NaturaldecormodModBlocks.WHITE_BIRDOF_PARADISE_NDM.get(),
				NaturaldecormodModBlocks.PINK_PETALS_NDM.get(), NaturaldecormodModBlocks.TORCH_FLOWER_NDM.get()})
						.contains(blockstate.m_60734_()))
			return 2.2f;
		// Covers every block missing from the list above, including any new mod block until it is
		// added there.
		return 1f;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The entity that was passed in is the one handed to m_41622_ along with the amount 1. The
		// lambda, which calls m_21166_ with the main hand slot on that entity, goes in as the
		// callback. The method returns true whatever happens.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Charges 2, twice the per-block amount. It passes sourceentity, the second entity
		// argument, rather than entity, so the callback acts on that one.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		// Returns the same value, 7, for every instance, with no dependence on stack or state.
		return 7;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers. Every other slot returns exactly what the
		// base Item returns.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// A multimap holds several modifiers per attribute, so copying super's entries first
			// keeps them. The two below are added beside them rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// The ids f_41374_ and f_41375_ are inherited from Item. ADDITION adds the amount to
			// the attribute's base, so in the main hand f_22281_ rises by 3 and f_22283_ drops by
			// 2.5. For example, a base of 4 on f_22283_ would become 1.5.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
			// A new immutable multimap is built on each call. Callers cannot add to it, and
			// nothing is cached between calls.
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so its lines come before the fixed text appended below.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Can be used to like shears but last longer and are more effective."));
	}
}
