/*
 * Registers a creative tab element that builds its ItemGroup when the element system calls
 * initElements. The group is named "tabndm_particle_blocks", shows ParticleBlockSplashBlock.block
 * as its icon and reports no search bar.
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
	 * Null until initElements runs, so other elements must read it only after that call.
	 */
	public static ItemGroup tab;

	public NDMParticleBlocksItemGroup(NaturaldecormodModElements instance) {
		super(instance, 678);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabndm_particle_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ParticleBlockSplashBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
