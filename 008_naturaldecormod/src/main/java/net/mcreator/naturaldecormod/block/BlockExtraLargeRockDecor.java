/*
 * Registers a block whose state carries a single direction property, along with its item and its
 * inventory model. initElements queues two lazy suppliers: the block first, then its ItemBlock.
 * The item supplier reads the static block field, which Forge fills through the ObjectHolder
 * annotation only once the block is registered, so the suppliers must run in that order.
 * BlockCustom declares FACING as its only property and defaults it to NORTH. It sets FACING from
 * the placer, rotates and mirrors it, and packs it into metadata.
 */
package net.mcreator.naturaldecormod.block;

import java.util.function.Supplier;

import net.mcreator.naturaldecormod.ElementsNaturalDecorMod;
import net.mcreator.naturaldecormod.creativetab.TabNaturalDecorMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNaturalDecorMod.ModElement.Tag
public class BlockExtraLargeRockDecor extends ElementsNaturalDecorMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so any read before block
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("naturaldecormod:extralargerockdecor")
	public static final Block block = null;
	public BlockExtraLargeRockDecor(ElementsNaturalDecorMod instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom().setRegistryName("extralargerockdecor"));
		// The lambda dereferences block only when it runs, so it must be invoked after block
		// registration has filled the holder field, or getRegistryName throws
		// NullPointerException; the item reuses the block's registry name.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; binds metadata 0 of the block's item to the inventory variant of the model
		// named after the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("naturaldecormod:extralargerockdecor", "inventory"));
	}
	public static class BlockCustom extends Block {
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;;
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("extralargerockdecor");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.3f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabNaturalDecorMod.tab);
			// The state taken from the container with FACING set to NORTH becomes the default, so
			// a state built without a placer still has a facing.
			func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}
		/**
		 * Every state call in this class reads or writes FACING, which this container lists as its
		 * only property.
		 */
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}
		public IBlockState func_185499_a(IBlockState state, Rotation rot) {
			// Passes the stored facing through the rotation and writes the result back; FACING is
			// the only property, so nothing else in the state changes.
			return state.func_177226_a(FACING, rot.func_185831_a((EnumFacing)state.func_177229_b(FACING)));
		}
		public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn) {
			// Lets the mirror turn the current facing into a rotation, then applies that rotation
			// to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a((EnumFacing)state.func_177229_b(FACING)));
		}
		@Override
		public IBlockState func_176203_a(int meta) {return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));}
		@Override
		public int func_176201_c(IBlockState state) {return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();}
		public boolean func_149662_c(IBlockState state) { return false; }
		// faces the player who places it
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			// placer is dereferenced without a check, so it must be non-null; the hit coordinates,
			// clicked face and meta arguments are ignored.
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
}
