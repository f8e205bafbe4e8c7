/*
 * Declares an ore block with a note-block instrument, its own sound type and hardness 3.5 with
 * resistance 5, plus a per-position light query that returns a constant.
 */
package net.mcreator.blokz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SiliconOreBlock extends Block {
	public SiliconOreBlock() {
		// The final no-argument call in the chain adds one more property flag after hardness 3.5
		// and resistance 5 are set.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_)
				.m_60913_(3.5f, 5f).m_60999_());
	}

	/**
	 * Returns 15 for every state, level and position, so placement and neighbours have no effect
	 * on the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
