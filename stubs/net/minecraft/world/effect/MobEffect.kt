// Minecraft stand-in
package net.minecraft.world.effect

open class MobEffect(category: MobEffectCategory, color: Int)

enum class MobEffectCategory { HARMFUL }

class MobEffectInstance(effect: MobEffect, duration: Int, amplifier: Int)
