// Minecraft stand-in
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.*
import net.minecraft.resources.*

abstract class Particle protected constructor(level: ClientLevel, x: Double, y: Double, z: Double) {
	// Level and position arguments are dropped here; the real Particle stores the position.
	@JvmField var f_107215_ = 0.0
	@JvmField var f_107216_ = 0.0
	@JvmField var f_107217_ = 0.0
	@JvmField var f_107226_ = 0f
	@JvmField var f_107225_ = 0
	@JvmField var f_107219_ = false
	var size = 0f to 0f
	fun m_107250_(width: Float, height: Float) { size = width to height }
	open fun m_5989_() {}
	abstract fun m_7556_(): ParticleRenderType
}

abstract class TextureSheetParticle protected constructor(level: ClientLevel, x: Double, y: Double, z: Double) : Particle(level, x, y, z) {
	var sprite: ResourceLocation? = null
	protected fun m_108335_(sprites: SpriteSet) { sprite = sprites.sprites.random() }
}

fun interface ParticleProvider<T> {
	fun m_6966_(type: T, level: ClientLevel, x: Double, y: Double, z: Double, vx: Double, vy: Double, vz: Double): Particle
}

interface ParticleRenderType {
	companion object {
		@JvmField val f_107430_ = object : ParticleRenderType {}
	}
}

class SpriteSet(val sprites: List<ResourceLocation>)
