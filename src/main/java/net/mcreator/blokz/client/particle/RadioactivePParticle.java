/*
 * Client-only particle that slowly drifts, falls with light gravity and spins faster each tick.
 * The nested provider is the factory the particle system calls; it passes the stored sprite set
 * into every new particle. The constructor shrinks the incoming velocity to a tenth, picks a
 * sprite and sets a randomised lifetime, and the tick override then advances rotation on top of
 * the superclass movement.
 */
package net.mcreator.blokz.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RadioactivePParticle extends TextureSheetParticle {

	/**
	 * Kept alongside the sprite chosen in the constructor; no code here reads it after that.
	 */
	private final SpriteSet spriteSet;
	/**
	 * Rotation added per tick; it starts at 0.1 and grows by angularAcceleration every tick.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static RadioactivePParticleProvider provider(SpriteSet spriteSet) {
		return new RadioactivePParticleProvider(spriteSet);
	}

	/**
	 * The particle type passed to the factory method is ignored, so every spawn of this type
	 * yields the same kind of particle.
	 */
	public static class RadioactivePParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public RadioactivePParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RadioactivePParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected RadioactivePParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 1.1f;
		// A bounded random int in 0 to 9 minus 5 gives an offset of -5 to 4, so lifetime falls
		// between 45 and 54 ticks; the max with 1 only guards against a non-positive result.
		this.f_107225_ = Math.max(1, 50 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.01f;
		this.f_107219_ = true;
		// Spawn velocities are cut to a tenth, so a requested speed of 1.0 becomes 0.1 per tick.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.01f;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The rotation is saved before being advanced, so both the prior and new values are
		// available.
		this.f_107204_ = this.f_107231_;
		// Spin accelerates linearly: starting at 0, rotation goes 0.1, 0.21, 0.33, 0.46 over the
		// first four ticks as the step rises by 0.01 each time.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}

}
