package net.mcreator.blokz.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Declares a slab block built from a sound type, hardness 1 and resistance 10, adding no behaviour
 * of its own.
 */
public class SiliconBlockSlabBlock extends SlabBlock {
	public SiliconBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
