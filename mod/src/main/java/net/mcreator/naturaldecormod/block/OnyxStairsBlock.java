/*
 * Registers an onyx stair block and its item under the id onyx_stairs, with the same strength,
 * sound and level 2 pickaxe requirement as the onyx slab. As with the slab, the item supplier
 * depends on the injected block field, so it must run after block registration. When the loot
 * table is empty, the block drops a single stair.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OnyxStairsBlock extends NaturaldecormodModElements.ModElement {
    @ObjectHolder("naturaldecormod:onyx_stairs")
    public static final Block block = null;

    public OnyxStairsBlock(NaturaldecormodModElements instance) {
        super(instance, 135);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // StairsBlock needs a base state. Here it is the default state of a separate,
            // unregistered Block with the same stone material and 2.25/15 strength, and the second
            // properties object configures the stair itself.
            super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(2.25f, 15f)).func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2.25f, 15f)
                            .func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("onyx_stairs");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Any non-empty loot result is returned unchanged. An empty result becomes one stair
            // item with count 1.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
