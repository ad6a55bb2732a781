/*
 * Client-only particle whose provider is handed a sprite set at registration. The provider then
 * builds one particle per spawn from the position and velocity it receives. Each particle is 0.2
 * wide, lives 7 ticks, has no gravity, collides with blocks, and shows one sprite picked from the
 * set when it is created.
 */
package net.mcreator.mutagenesis.client.particle;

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
public class DarknessParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Factory passed to the sprite-set registration. The game calls it once with the loaded sprite
	 * set, and that same set is shared by every particle the returned provider creates.
	 */
	public static DarknessParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DarknessParticleParticleProvider(spriteSet);
	}

	public static class DarknessParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarknessParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double vx, double vy, double vz) {
			return new DarknessParticleParticle(worldIn, x, y, z, vx, vy, vz, spriteSet);
		}
	}

	protected DarknessParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// A lifetime of 7 ticks is roughly a third of a second at 20 ticks per second. Zero
		// gravity means the particle drifts only with the velocity below.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// The spawn velocity is stored exactly as given, with no random spread added.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// One sprite is chosen from the set here and kept for the particle's whole life.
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
