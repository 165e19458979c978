/*
 * Registers a shears item with its own durability, fixed values for two overridden getters and an
 * extra tooltip line. The item is not built here: a supplier for it is added to the mod's element
 * list.
 */
package net.mcreator.naturaldecormod.item;

import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class HardyHedgeShearsItem extends NaturaldecormodModElements.ModElement {

	@ObjectHolder("naturaldecormod:hardy_hedge_shears")
	public static final Item block = null;

	public HardyHedgeShearsItem(NaturaldecormodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the anonymous ShearsItem is only created when the
		// supplier in elements.items is called.
		this.elements.items.add(() -> (Item) new ShearsItem(new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab).func_200918_c(848)) {
			@Override
			public int func_77619_b() {
				return 7;
			}

			@Override
			public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
				return 2.2f;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so any inherited tooltip lines stay above this literal,
				// untranslated line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Can be used to like shears but last longer and are more effective."));
			}
		}.setRegistryName("hardy_hedge_shears"));
	}
}
