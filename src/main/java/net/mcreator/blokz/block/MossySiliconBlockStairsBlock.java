/*
 * Declares a stair block with the same property chain as the mossy slab, a constant explosion
 * resistance of 10 and random ticking switched off.
 */
package net.mcreator.blokz.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MossySiliconBlockStairsBlock extends StairBlock {
	public MossySiliconBlockStairsBlock() {
		// The stair's model state is supplied lazily through a lambda, so the vanilla block's
		// default state is only read when the stair asks for it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		return 10;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
