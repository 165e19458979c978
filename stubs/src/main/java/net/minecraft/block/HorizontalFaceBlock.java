/* Stand-in for the Minecraft 1.16.5 API: only the members the mod calls. */
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

public class HorizontalFaceBlock extends HorizontalBlock {
	public static final EnumProperty<AttachFace> field_196366_M = BlockStateProperties.field_208158_K;

	protected HorizontalFaceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** On a floor or ceiling it faces the way the player looks; on a wall, away from the wall. */
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		Direction face = context.func_196000_l();
		if (face == Direction.UP)
			return func_176223_P().func_206870_a(field_196366_M, AttachFace.FLOOR).func_206870_a(field_185512_D, context.func_195992_f());
		if (face == Direction.DOWN)
			return func_176223_P().func_206870_a(field_196366_M, AttachFace.CEILING).func_206870_a(field_185512_D, context.func_195992_f());
		return func_176223_P().func_206870_a(field_196366_M, AttachFace.WALL).func_206870_a(field_185512_D, face);
	}
}
