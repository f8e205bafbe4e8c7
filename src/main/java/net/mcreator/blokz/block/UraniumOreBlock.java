/*
 * Plain block with no behaviour. DeepslateUraniumOreBlock uses the same chain with 4.5 in place of
 * 3.5, and UraniumBlockBlock uses 5 and 6.
 */
package net.mcreator.blokz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56746_).m_60913_(3.5f, 5f).m_60999_());
	}
}
