/*
 * Registers a flower-type decorative block and its item under the id nether_root_bundle, and on
 * the client puts the block in a cutout render layer. initElements only queues suppliers for the
 * block and a BlockItem. The item supplier reads the static block field, which Forge's
 * ObjectHolder fills only after the block is registered, so the item must be built after block
 * registration. The inner block class gives a full-cube outline and fixed fire values, and drops
 * itself when its loot table is empty. It can only be placed on a fixed set of vanilla soils and
 * the mod's planter pots.
 */
package net.mcreator.naturaldecormod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.naturaldecormod.NaturaldecormodModElements;
import net.mcreator.naturaldecormod.itemgroup.NaturalDecorPlantsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NaturaldecormodModElements.ModElement.Tag
public class NetherRootBundleBlock extends NaturaldecormodModElements.ModElement {
    /**
     * Forge injects the registered block here by name, and the field stays null until
     * nether_root_bundle has been registered, so anything that reads it earlier gets null.
     */
    @ObjectHolder("naturaldecormod:nether_root_bundle")
    public static final Block block = null;

    public NetherRootBundleBlock(NaturaldecormodModElements instance) {
        // The number is passed unchanged to the ModElement base constructor.
        super(instance, 603);
    }

    @Override
    public void initElements() {
        // Only a supplier is stored here; the block is constructed later, when the registry runs
        // the supplier.
        elements.blocks.add(() -> new BlockCustomFlower());
        // The lambda dereferences block when it runs, so it depends on the block having already
        // been registered and injected.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NaturalDecorPlantsItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Runs only on the client; like the item supplier, it needs block to be injected already.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class BlockCustomFlower extends FlowerBlock {
        public BlockCustomFlower() {
            // The effect is passed to FlowerBlock with a duration of 0. The properties turn off
            // collision with func_200942_a and set hardness and resistance to 0 so the block
            // breaks instantly, and the light lambda returns 0 for every state.
            super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
                    .func_200947_a(SoundType.field_235581_C_).func_200948_a(0f, 0f)
                    .func_235838_a_(s -> 0));
            // This name must match the id in the ObjectHolder annotation, or block is never
            // injected.
            setRegistryName("nether_root_bundle");
        }

        @Override
        public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
            // Coordinates are in sixteenths of a block, so 0 to 16 on every axis gives a full-cube
            // outline for every state and position.
            return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 16, 16));
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Both fire values ignore state, position and face, so every face of this block
            // reports 100 here and 60 below.
            return 100;
        }

        @Override
        public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 60;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Drops from the loot table take priority. Only when the table yields nothing does the
            // block drop a single stack of itself with count 1.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @Override
        public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // This is an identity test on Block. Each candidate's default state maps back to its
            // own block, so any state of a listed block matches and the properties of the given
            // state play no part.
            Block block = state.func_177230_c();
            return block == Blocks.field_235372_ml_.func_176223_P().func_177230_c()
                    || block == Blocks.field_235381_mu_.func_176223_P().func_177230_c()
                    || block == Blocks.field_150425_aM.func_176223_P().func_177230_c()
                    || block == Blocks.field_235336_cN_.func_176223_P().func_177230_c()
                    || block == Blocks.field_150346_d.func_176223_P().func_177230_c()
                    || block == Blocks.field_196658_i.func_176223_P().func_177230_c()
                    || block == BlackGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == BlueGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == BrownGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == CyanGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == GrayGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == GreenGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == LightBlueGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == LightGrayGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == LimeGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == MagentaGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == OrangeGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == PinkGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == PurpleGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == RedGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == WhiteGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == YellowGlazedPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == PlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == OnyxPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == OutdoorIronPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == HangingPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == OutdoorIronHangingPotBlock.block.func_176223_P().func_177230_c()
                    || block == OnyxHangingPotBlock.block.func_176223_P().func_177230_c()
                    || block == OakPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == SprucePlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == BirchPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == AcaciaPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == JunglePlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == DarkOakPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == OakHangingPotBlock.block.func_176223_P().func_177230_c()
                    || block == BirchHangingPotBlock.block.func_176223_P().func_177230_c()
                    || block == SpruceHangingPotBlock.block.func_176223_P().func_177230_c()
                    || block == JungleHangingPotBlock.block.func_176223_P().func_177230_c()
                    || block == AcaciaHangingPotBlock.block.func_176223_P().func_177230_c()
                    || block == DarkOakHangingPotBlock.block.func_176223_P().func_177230_c()
                    || block == CrimsonPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == WarpedPlanterPotBlock.block.func_176223_P().func_177230_c()
                    || block == CrimsonHangingPotBlock.block.func_176223_P().func_177230_c()
                    || block == WarpedHangingPotBlock.block.func_176223_P().func_177230_c();
        }

        @Override
        public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
            // Placement validity checks the block below pos, not pos itself, by passing that
            // neighbour's state and position to the soil test above. Replacing the block
            // underneath changes the answer.
            BlockPos blockpos = pos.func_177977_b();
            BlockState soil = worldIn.func_180495_p(blockpos);
            return func_200014_a_(soil, worldIn, blockpos);
        }

        @Override
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
            // The reported plant type is PLAINS at every position, whatever soil the test above
            // accepted.
            return PlantType.PLAINS;
        }
    }
}
