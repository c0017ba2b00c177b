/*
 * The peach tree stairs, on the state of the peach tree planks.
 */
package net.mcreator.splyntermod.block;

import net.mcreator.splyntermod.init.SplynterModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PeachTreeStairsBlock extends StairBlock {
	public PeachTreeStairsBlock() {
		// The supplier puts off the lookup of PEACH_TREE_PLANKS until the stairs first call it, so
		// the planks need not exist when this constructor runs.
		super(() -> SplynterModModBlocks.PEACH_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
