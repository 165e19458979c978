/*
 * Defines a hand-held item registered as hardy_hedge_shears, with all of its behavior in the
 * private ItemToolCustom subclass of Item. initElements adds a supplier to the shared
 * elements.items list, so the item object is built only when that supplier is called, and the
 * anonymous subclass built there appends one tooltip line. ItemToolCustom answers a per-block
 * float query from a fixed chain of block comparisons. It calls func_222118_a with 1 after a block
 * and 2 after hitting an entity, and adds two main-hand attribute modifiers. Other code reaches
 * the registered instance through the static block field.
 */
package net.mcreator.naturaldecormod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.block.AcaciaBonzaiBlock;
import net.mcreator.naturaldecormod.block.AzureBluetBundleBlock;
import net.mcreator.naturaldecormod.block.BirchBonsaiBlock;
import net.mcreator.naturaldecormod.block.BirdNestSpruceBlock;
import net.mcreator.naturaldecormod.block.BirdNestSpruceLittleBlock;
import net.mcreator.naturaldecormod.block.BlueRoseBlock;
import net.mcreator.naturaldecormod.block.BlueRoseBushBlock;
import net.mcreator.naturaldecormod.block.BulletAzureBluetBlock;
import net.mcreator.naturaldecormod.block.BushBlock;
import net.mcreator.naturaldecormod.block.ButtercupBlock;
import net.mcreator.naturaldecormod.block.ButtercupBundleBlock;
import net.mcreator.naturaldecormod.block.ChicoryBlock;
import net.mcreator.naturaldecormod.block.ChollaCactusBlock;
import net.mcreator.naturaldecormod.block.CopperAmethystDaisyBlock;
import net.mcreator.naturaldecormod.block.CornflowerAlliumBundleBlock;
import net.mcreator.naturaldecormod.block.CreosoteBushBlock;
import net.mcreator.naturaldecormod.block.DaisyBundleBlock;
import net.mcreator.naturaldecormod.block.DandelionBundleBlock;
import net.mcreator.naturaldecormod.block.DarkOakBonsaiBlock;
import net.mcreator.naturaldecormod.block.DracaneaLittleBlock;
import net.mcreator.naturaldecormod.block.EpiphyteFernBlockBlock;
import net.mcreator.naturaldecormod.block.EpiphyteGhostOrchidBlock;
import net.mcreator.naturaldecormod.block.EpiphyteOrchidBlock;
import net.mcreator.naturaldecormod.block.EpiphytePitcherPlantBlock;
import net.mcreator.naturaldecormod.block.GhostOrchidBlock;
import net.mcreator.naturaldecormod.block.GiantPitcherPlantBlock;
import net.mcreator.naturaldecormod.block.HedgeBlock;
import net.mcreator.naturaldecormod.block.HedgeWallBlock;
import net.mcreator.naturaldecormod.block.IndianPaintbrushBlock;
import net.mcreator.naturaldecormod.block.IrishMossLargeBlock;
import net.mcreator.naturaldecormod.block.IrishMossSmallBlock;
import net.mcreator.naturaldecormod.block.JapaneseDandelionBlock;
import net.mcreator.naturaldecormod.block.JavaFernBlock;
import net.mcreator.naturaldecormod.block.JavaFernTopBlock;
import net.mcreator.naturaldecormod.block.JungleBonsaiBlock;
import net.mcreator.naturaldecormod.block.LadyFernBlock;
import net.mcreator.naturaldecormod.block.LilyofTheValleyBundleBlock;
import net.mcreator.naturaldecormod.block.LittleBushBlock;
import net.mcreator.naturaldecormod.block.LittleCreosoteBushBlock;
import net.mcreator.naturaldecormod.block.LittleTropicalBushBlock;
import net.mcreator.naturaldecormod.block.MedusaAirPlantBlock;
import net.mcreator.naturaldecormod.block.MountainDandelionBlock;
import net.mcreator.naturaldecormod.block.OakBonsaiBlock;
import net.mcreator.naturaldecormod.block.PricklyPearBlock;
import net.mcreator.naturaldecormod.block.PricklyPearFloweringBlock;
import net.mcreator.naturaldecormod.block.PricklyPearFruitedBlock;
import net.mcreator.naturaldecormod.block.PurpleEyeDaisyBlock;
import net.mcreator.naturaldecormod.block.RoseClassicBlock;
import net.mcreator.naturaldecormod.block.SaguaroCactusArmBlock;
import net.mcreator.naturaldecormod.block.SaguaroCactusSegmentBlock;
import net.mcreator.naturaldecormod.block.SaguaroSeedlingBlock;
import net.mcreator.naturaldecormod.block.SpruceBonsaiBlock;
import net.mcreator.naturaldecormod.block.SugaroCactusHandBlock;
import net.mcreator.naturaldecormod.block.SundewBlock;
import net.mcreator.naturaldecormod.block.TallDeadBushBlock;
import net.mcreator.naturaldecormod.block.TallDracaneaBlock;
import net.mcreator.naturaldecormod.block.TallHedgeBlockBlock;
import net.mcreator.naturaldecormod.block.TopiaryHedgeSlabBlock;
import net.mcreator.naturaldecormod.block.TopiaryHedgeStairsBlock;
import net.mcreator.naturaldecormod.block.TopiarySpiralBlock;
import net.mcreator.naturaldecormod.block.TropicalBushBlock;
import net.mcreator.naturaldecormod.block.TulipBundleBlock;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds no state of its own beyond what ModElement provides; everything the item does at runtime
 * lives in the nested ItemToolCustom.
 */
@NaturaldecormodModElements.ModElement.Tag
public class HardyHedgeShearsItem extends NaturaldecormodModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under naturaldecormod:hardy_hedge_shears
	 * into this static final field once registration runs; before that it reads null, so read it
	 * only after registration.
	 */
	@ObjectHolder("naturaldecormod:hardy_hedge_shears")
	public static final Item block = null;
	/**
	 * Passes the shared elements instance and the constant 8 to ModElement; initElements below
	 * uses the inherited elements field.
	 */
	public HardyHedgeShearsItem(NaturaldecormodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so a new anonymous ItemToolCustom is created each
		// time the supplier is called. setRegistryName is applied to that new object inside the
		// lambda, so every created instance carries the hardy_hedge_shears name that the
		// ObjectHolder above looks up.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any lines the base implementation adds come before the
				// fixed line appended next; the text is added on every call, whatever the stack,
				// world or flag.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can be used to like shears but last longer and are more effective."));
			}
		}.setRegistryName("hardy_hedge_shears"));
	}

	/**
	 * Private, so only the anonymous subclass in initElements instantiates it; it declares no
	 * fields and keeps no state beyond what Item holds.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Places the item in NaturalDecorItemsItemGroup.tab and passes 848 to func_200918_c;
			// the constructor takes no arguments, so every instance gets identical properties.
			super(new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab).func_200918_c(848));
		}

		/**
		 * Returns 2.2F when the state's block is one of the listed vanilla Blocks fields or mod
		 * blocks, and 1F for everything else; the itemstack argument is never read. Each test
		 * compares the object from blockstate.func_177230_c() with the one from the candidate's
		 * default state using ==, so it checks reference identity, and any state of a listed block
		 * matches whatever its properties. Example: a state of HedgeBlock.block fails every
		 * earlier test and returns 2.2F at the HedgeBlock check, while a block named by no test
		 * falls through to 1F.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Vanilla candidates come from Blocks fields, and their default state is fetched again
			// on every call; nothing is cached between calls.
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == Blocks.field_196645_X.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == Blocks.field_196647_Y.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == Blocks.field_196648_Z.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == Blocks.field_196574_ab.func_176223_P().func_177230_c())
				return 2.2F;
			// From here the candidates are mod blocks reached through their static block fields.
			// Each field must hold a non-null block when this runs, since func_176223_P is called
			// on it before comparing, and a null field would throw NullPointerException.
			if (blockstate.func_177230_c() == EpiphyteFernBlockBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == TropicalBushBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == BushBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == LittleBushBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == LittleTropicalBushBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == PricklyPearBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == DracaneaLittleBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == TallDracaneaBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == IndianPaintbrushBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == ButtercupBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == TulipBundleBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == EpiphyteOrchidBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == EpiphyteGhostOrchidBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == GhostOrchidBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == BirdNestSpruceBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == BirdNestSpruceLittleBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == LadyFernBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == IrishMossLargeBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == IrishMossSmallBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == SaguaroSeedlingBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == SaguaroCactusSegmentBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == SaguaroCactusArmBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == SugaroCactusHandBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == BulletAzureBluetBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == AzureBluetBundleBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == ButtercupBundleBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == CopperAmethystDaisyBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == PurpleEyeDaisyBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == DaisyBundleBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == RoseClassicBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == BlueRoseBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == BlueRoseBushBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == CornflowerAlliumBundleBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == LilyofTheValleyBundleBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == CreosoteBushBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == LittleCreosoteBushBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			// A stretch of vanilla Blocks fields, followed by the mod hedge, topiary and bonsai
			// blocks. The order of the tests never changes the result, because every match returns
			// the same 2.2F.
			if (blockstate.func_177230_c() == Blocks.field_150434_aF.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == Blocks.field_150434_aF.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == Blocks.field_203214_jx.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == Blocks.field_203215_jy.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == Blocks.field_203198_aQ.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == Blocks.field_203199_aR.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == Blocks.field_204913_jW.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == Blocks.field_222404_kP.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == Blocks.field_222405_kQ.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == HedgeBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == HedgeWallBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == TopiaryHedgeSlabBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == TopiarySpiralBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == AcaciaBonzaiBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == BirchBonsaiBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == DarkOakBonsaiBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == JungleBonsaiBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == OakBonsaiBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == SpruceBonsaiBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == SundewBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == EpiphytePitcherPlantBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == TopiaryHedgeStairsBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == TallHedgeBlockBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == TallDeadBushBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == ChollaCactusBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == PricklyPearFloweringBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == PricklyPearFruitedBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			// The only vanilla block among the later mod entries. Adding a block to the set means
			// adding one more test anywhere before the final return, since every matching branch
			// returns the same value.
			if (blockstate.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == TopiaryHedgeStairsBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == TallHedgeBlockBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == TallDeadBushBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == ChollaCactusBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == PricklyPearFloweringBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == PricklyPearFruitedBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == TopiaryHedgeStairsBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == TallHedgeBlockBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == TallDeadBushBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == ChollaCactusBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == PricklyPearFloweringBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == PricklyPearFruitedBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == MedusaAirPlantBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == MountainDandelionBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == JapaneseDandelionBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == ChicoryBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == DandelionBundleBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == GiantPitcherPlantBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == JavaFernBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			if (blockstate.func_177230_c() == JavaFernTopBlock.block.func_176223_P().func_177230_c())
				return 2.2F;
			// Reached only after every test above has failed, including for blocks from other
			// mods.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Calls func_222118_a on the held stack with 1, the entity, and a callback that calls
			// func_213361_c(MAINHAND) on that entity. This runs for every block, whether or not
			// func_150893_a lists it, and the method returns true unconditionally.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call as after a block but with 2, twice the block case. The callback receives
			// the attacker, not the target, so the main-hand slot involved is the attacker's; true
			// is returned unconditionally.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Constant 7 for every instance; no stack or state is consulted.
			return 7;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot falls through to
			// super's result unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying super's modifiers first keeps whatever Item already supplies for the
				// main hand, so the two below are added alongside them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// ADDITION adds the amount to the attribute's value: +3 here and -2.5 on the next
				// line, so a base of b becomes b + 3 and b - 2.5 respectively. Both modifiers use
				// the name Tool modifier, told apart by the UUIDs taken from Item's inherited
				// field_111210_e and field_185050_h.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
				// A new ImmutableMultimap is built on each main-hand call, so callers get a map
				// they cannot modify.
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
