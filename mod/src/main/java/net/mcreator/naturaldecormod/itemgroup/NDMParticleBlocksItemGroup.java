/*
 * When initElements runs, creates the item group "tabndm_particle_blocks" and keeps it in the
 * static tab. Its icon is one ParticleBlockSplashBlock.block, and because hasSearchBar returns
 * false it shows no search bar.
 */
package net.mcreator.naturaldecormod.itemgroup;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.block.ParticleBlockSplashBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NaturaldecormodModElements.ModElement.Tag
public class NDMParticleBlocksItemGroup extends NaturaldecormodModElements.ModElement {
	/**
	 * Null until initElements runs; each later call replaces it with a new anonymous ItemGroup.
	 */
	public static ItemGroup tab;

	public NDMParticleBlocksItemGroup(NaturaldecormodModElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabndm_particle_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ParticleBlockSplashBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
