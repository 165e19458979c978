/*
 * Registers a stone stair block and item under the id outdoorstonestairs and gives the block a
 * cutout render layer on the client. The block is set up as non-solid and non-opaque and lets
 * skylight pass, so it neither counts as solid nor blocks light from above. Both the item supplier
 * and clientLoad read the ObjectHolder-injected block field, so each must run after block
 * registration. When the loot table yields nothing, the block drops one stair item.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class OutDoorStoneStairsBlock extends NaturaldecormodModElements.ModElement {
    @ObjectHolder("naturaldecormod:outdoorstonestairs")
    public static final Block block = null;

    public OutDoorStoneStairsBlock(NaturaldecormodModElements instance) {
        super(instance, 114);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorModItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Runs on the client only, and reads block, so the injected value must already be in
        // place.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The base state comes from an unregistered Block with matching material and 2/17
            // strength. The stair's own properties add pickaxe level 1 with the tool required,
            // func_226896_b_ to make it non-solid, and an opaque predicate that returns false for
            // every state and position.
            super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200948_a(2f, 17f)).func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 17f)
                            .func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
                            .func_235828_a_((bs, br, bp) -> false));
            // This name must match the id in the ObjectHolder annotation, or block stays null.
            setRegistryName("outdoorstonestairs");
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // Returns true for every state and position, so skylight passes down through the
            // stair.
            return true;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Any non-empty loot result is returned unchanged, and only an empty result is
            // replaced by a single stair with count 1.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
