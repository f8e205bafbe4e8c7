// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor {
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
