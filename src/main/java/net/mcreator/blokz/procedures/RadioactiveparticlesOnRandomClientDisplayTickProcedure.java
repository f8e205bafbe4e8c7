/*
 * Passes 20 RADIOACTIVE_P particles per call to world.m_7106_. Each particle sits at (x, y, z)
 * shifted by 0.5 on every axis plus a random offset, and has velocity (0, -0.1, 0).
 */
package net.mcreator.blokz.procedures;

import net.mcreator.blokz.init.UraniumfuelModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RadioactiveparticlesOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 20; index0++) {
			// Each axis gets its own Mth.m_216263_ draw between -1.5 and 1.5 from a fresh
			// RandomSource.m_216327_(). So x = 10 places the particle between 9.0 and 12.0.
			world.m_7106_(UraniumfuelModParticleTypes.RADIOACTIVE_P.get(),
					x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), y + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5),
					z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), 0, -0.1, 0);
		}
	}
}
