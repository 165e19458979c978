/*
 * Builds a pressure plate on the iron block set with copper sounds, a base-drum note-block
 * instrument, hardness 1.5 and blast resistance 10; it drops only when mined with the correct
 * tool, and forceSolidOn makes the game treat it as solid.
 */
package net.mcreator.naturaldecormod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OutdoorIronPressurePlateBlock extends PressurePlateBlock {
	public OutdoorIronPressurePlateBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.COPPER).strength(1.5f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
