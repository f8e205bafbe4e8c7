/*
 * Plain block with the MachineBlock property chain but no use handler, so unlike FuelMakerBlock it
 * opens no menu.
 */
package net.mcreator.blokz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldFuelMakerBlock extends Block {
	public OldFuelMakerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.5f, 5f).m_60999_());
	}
}
