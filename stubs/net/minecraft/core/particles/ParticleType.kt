// Minecraft stand-in
package net.minecraft.core.particles

/**
 * Flag ignored; the real type keeps it.
 */
open class ParticleType<T> protected constructor(overrideLimiter: Boolean)

class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>(overrideLimiter)
