/*
 * Registers a block with a small centered box, its item and its inventory model. On the client, it
 * also spawns water-splash particles above the block. initElements queues the block supplier
 * before the item supplier, because the item lambda reads the ObjectHolder field and so needs the
 * block registered first. BlockCustom has no state properties. Its only per-position behaviour is
 * the box it returns and the particle burst in the client-only override func_180655_c.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.creativetab.TabNaturalDecorMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaturalDecorMod.ModElement.Tag
public class BlockFountainBlock extends ElementsNaturalDecorMod.ModElement {
	@GameRegistry.ObjectHolder("naturaldecormod:fountainblock")
	public static final Block block = null;
	public BlockFountainBlock(ElementsNaturalDecorMod instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("fountainblock"));
		// Runs only after the block is registered, since block is null before that and
		// getRegistryName would throw.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; metadata 0 of the item uses the inventory variant of the fountainblock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("naturaldecormod:fountainblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("fountainblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.8f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabNaturalDecorMod.tab);
		}
		public boolean func_149686_d(IBlockState blockstate) { return false; }
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Spans 0.3 to 0.7 on x and z and 0 to 0.4 on y, a 0.4-wide cube resting on the floor
			// of the cell and centered in it.
			return new AxisAlignedBB(0.3, 0.0, 0.3, 0.7, 0.40, 0.7);
		}
		public boolean func_149662_c(IBlockState state) { return false; }

		@SideOnly(Side.CLIENT)
		@Override //这种和粒子特效有关的，就是Client部分
		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
			// Runs the inherited behaviour first, so whatever it does still happens before the
			// particles are added.
			super.func_180655_c(state, world, pos, rand);
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			int i;
			int j;
			int k;
			i = x;
			j = y;
			k = z; //一开始的变量赋值
			// Ten particles per call, each spawned with zero velocity.
			for(int l = 0; l < 10; l++) {
				// (r - 0.5) * 0.3 lies in [-0.15, 0.15), so x falls in [x + 0.35, x + 0.65); for
				// example r = 0.9 gives x + 0.62. The float cast is exact while the coordinate's
				// magnitude is at most 2^24.
				double particleX = (double)((float)i) + 0.5D + (rand.nextFloat() - 0.5D) * 0.3D; //x的坐标取小数点为0.5的位置
				// Base 0.7 plus 0.5 and the same ±0.15 jitter place particles between y + 1.05 and
				// y + 1.35, well above the 0.4-high box.
				double particleY = (double)((float)j) + 0.7D + (rand.nextFloat() - 0.5D) * 0.3D + 0.5D; //y的坐标
				double particleZ = (double)((float)k) + 0.5D + (rand.nextFloat() - 0.5D) * 0.3D; //z的坐标
				world.func_175688_a(EnumParticleTypes.WATER_SPLASH, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}
}
