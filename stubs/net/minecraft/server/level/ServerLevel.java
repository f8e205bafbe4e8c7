// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Adds even a repeated entity; Minecraft refuses one whose UUID is already present.
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
