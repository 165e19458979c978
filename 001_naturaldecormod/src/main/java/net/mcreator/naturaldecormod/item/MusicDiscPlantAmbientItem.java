/*
 * Defines a record item whose sound is taken from NaturaldecormodModSounds.REGISTRY when the
 * constructor runs. It passes 0 as the first RecordItem argument, the items tab, 1 to m_41487_,
 * and rare rarity. Its tooltip adds one fixed line after the base lines.
 */
package net.mcreator.naturaldecormod.item;

import java.util.List;

import net.mcreator.naturaldecormod.init.NaturaldecormodModSounds;
import net.mcreator.naturaldecormod.init.NaturaldecormodModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MusicDiscPlantAmbientItem extends RecordItem {
	public MusicDiscPlantAmbientItem() {
		// The single-string ResourceLocation splits at the colon into namespace and path, so it
		// equals the key built from two strings in the sounds map. Touching REGISTRY loads that
		// class, whose static block fills the map before this get runs.
		super(0, NaturaldecormodModSounds.REGISTRY.get(new ResourceLocation("naturaldecormod:naturaldecormoddisc")),
				new Item.Properties().m_41491_(NaturaldecormodModTabs.TAB_NATURAL_DECOR_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Special Song Made by Music Artist Mr. Corvane!"));
	}
}
