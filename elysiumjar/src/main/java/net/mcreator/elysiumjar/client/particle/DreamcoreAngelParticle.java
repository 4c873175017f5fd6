/*
 * Client-only particle drawn from a sprite set. The nested provider gets each spawn request and
 * builds one particle. Each particle has a fixed small size, a short random lifetime, no gravity
 * or collision, and half the velocity it was asked for.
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
public class DreamcoreAngelParticle extends TextureSheetParticle {

	public static DreamcoreAngelParticleProvider provider(SpriteSet spriteSet) {
		return new DreamcoreAngelParticleProvider(spriteSet);
	}

	public static class DreamcoreAngelParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		public DreamcoreAngelParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DreamcoreAngelParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected DreamcoreAngelParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 3F;
		// nextInt(2) returns 0 or 1, so the lifetime is 6 - 1 = 5 or 6 + 0 = 6 ticks, and the
		// max(1, …) floor never applies here.
		this.f_107225_ = Math.max(1, 6 + (this.f_107223_.m_188503_(2) - 1));
		this.f_107226_ = 0F;
		this.f_107219_ = false;
		// Each axis gets half the spawn speed, so a vx of 0.4 becomes 0.2 per tick.
		this.f_107215_ = vx * 0.5D;
		this.f_107216_ = vy * 0.5D;
		this.f_107217_ = vz * 0.5D;
		// One random sprite is picked once here, and tick only calls super, so the image stays the
		// same for the particle's whole life.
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
