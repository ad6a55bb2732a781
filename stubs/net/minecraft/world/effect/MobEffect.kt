// Minecraft stand-in
package net.minecraft.world.effect

/**
 * Category and colour dropped; the real class keeps both.
 */
open class MobEffect(category: MobEffectCategory, color: Int)

enum class MobEffectCategory { HARMFUL }

data class MobEffectInstance(val effect: MobEffect, val duration: Int, val amplifier: Int)
