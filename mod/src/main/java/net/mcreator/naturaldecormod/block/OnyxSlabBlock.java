/*
 * Registers a stone slab block and its item under the id onyx_slab, and places the item in the
 * mod's main item group. The item supplier reads the static block field, which ObjectHolder
 * injects only after the block registers, so the supplier must run after block registration. The
 * block needs a level 2 pickaxe, and it drops itself when its loot table gives nothing.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OnyxSlabBlock extends NaturaldecormodModElements.ModElement {
    @ObjectHolder("naturaldecormod:onyx_slab")
    public static final Block block = null;

    public OnyxSlabBlock(NaturaldecormodModElements instance) {
        super(instance, 134);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            // Hardness is 2.25 and blast resistance 15. func_235861_h_ makes the block need the
            // correct tool for drops, which pairs with the level 2 pickaxe requirement.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.25f, 15f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
                    .func_235861_h_());
            setRegistryName("onyx_slab");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // The fallback count follows the slab type. A DOUBLE slab holds two halves and yields
            // a stack of 2, while TOP and BOTTOM slabs yield 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
