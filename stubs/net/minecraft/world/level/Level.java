// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	/**
	 * Adds nothing here; Minecraft spawns the entity.
	 */
	public boolean m_7967_(Entity entity) {
		return false;
	}
}
