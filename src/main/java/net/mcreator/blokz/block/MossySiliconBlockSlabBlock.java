/*
 * Declares a slab block whose properties set a sound type, hardness 1 and resistance 10, with no
 * behaviour overridden.
 */
package net.mcreator.blokz.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossySiliconBlockSlabBlock extends SlabBlock {
	public MossySiliconBlockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}
}
