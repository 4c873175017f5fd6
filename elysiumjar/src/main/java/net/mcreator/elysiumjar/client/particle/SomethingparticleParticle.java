/*
 * A client-only particle built by a nested provider, which keeps one SpriteSet and creates a
 * particle per spawn request at the given position and speeds. The constructor uses a 0.2 by 0.5
 * size, scales f_107663_ eightfold and fixes f_107225_ at 7. It zeroes f_107226_, sets f_107219_,
 * keeps the speeds unscaled and passes the set to m_108335_. m_7556_ returns f_107430_ and m_5989_
 * defers to the superclass.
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
public class SomethingparticleParticle extends TextureSheetParticle {

	public static SomethingparticleParticleProvider provider(SpriteSet spriteSet) {
		return new SomethingparticleParticleProvider(spriteSet);
	}

	public static class SomethingparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public SomethingparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SomethingparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SomethingparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// This is the only particle here given unequal sizes, 0.2 and 0.5.
		this.m_107250_(0.2F, 0.5F);
		// The value is multiplied rather than set, so the result is eight times whatever the
		// superclass constructor chose.
		this.f_107663_ *= 8F;
		// The value is fixed, not random, so every instance gets exactly 7.
		this.f_107225_ = 7;
		this.f_107226_ = 0F;
		this.f_107219_ = true;

		// Factors of 1 pass the requested speeds through as given.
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
