/*
 * A client-only particle that appears wherever something asks for one. Its nested provider keeps a
 * single SpriteSet and, for each spawn request, builds a particle at the requested position and
 * speeds. The constructor sets a 0.2 by 0.2 size through m_107250_, fixes f_107225_ at 7, zeroes
 * f_107226_, sets f_107219_ to true, copies the speeds and then passes the set to m_108335_.
 * m_7556_ reports f_107430_, and m_5989_ adds nothing to the superclass.
 */
package net.mcreator.elysiumjar.client.particle;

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
public class ErrorparticleParticle extends TextureSheetParticle {

	public static ErrorparticleParticleProvider provider(SpriteSet spriteSet) {
		return new ErrorparticleParticleProvider(spriteSet);
	}

	/**
	 * Every particle this provider makes shares the one sprite set it was built with.
	 */
	public static class ErrorparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public ErrorparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ErrorparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ErrorparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0F;
		this.f_107219_ = true;

		// A multiplier of 1 keeps the requested speed as given, so a spawn with xSpeed 0.1 starts
		// with f_107215_ at 0.1.
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;

		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();

	}

}
