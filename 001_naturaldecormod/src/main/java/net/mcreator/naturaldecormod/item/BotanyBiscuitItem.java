/*
 * Defines an item whose constructor passes the items creative tab and a food property set to the
 * base Item. Its two overrides return constants: m_8105_ gives 8 for any stack, and m_8102_ gives
 * 0 for any stack and block state.
 */
package net.mcreator.naturaldecormod.item;

import net.mcreator.naturaldecormod.init.NaturaldecormodModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BotanyBiscuitItem extends Item {
	public BotanyBiscuitItem() {
		super(new Item.Properties().m_41491_(NaturaldecormodModTabs.TAB_NATURAL_DECOR_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack par1ItemStack) {
		return 8;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0f;
	}
}
