/*
 * Registers a music disc item that plays a sound looked up from the mod's sound map. The disc has
 * a stack size of 1, RARE rarity and an added tooltip line. A supplier delays building the disc,
 * and with it the sound lookup, until the supplier is called.
 */
package net.mcreator.naturaldecormod.item;

import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class MusicDiscPlantAmbientItem extends NaturaldecormodModElements.ModElement {

	@ObjectHolder("naturaldecormod:music_disc_plant_ambient")
	public static final Item block = null;

	public MusicDiscPlantAmbientItem(NaturaldecormodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// NaturaldecormodModElements.sounds is read only when this constructor runs, which
			// happens when the supplier from initElements is called. The naturaldecormodcd entry
			// must be in that map by then.
			super(0, NaturaldecormodModElements.sounds.get(new ResourceLocation("naturaldecormod:naturaldecormodcd")),
					new Item.Properties().func_200916_a(NaturalDecorItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_plant_ambient");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first keeps any inherited tooltip lines ahead of this fixed,
			// untranslated line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A Special Song Made by Music Artist Quillfern!"));
		}
	}
}
