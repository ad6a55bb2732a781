// Forge stand-in
package net.minecraftforge.api.distmarker

/**
 * Forge's own Dist also has DEDICATED_SERVER; this stub has only CLIENT.
 */
enum class Dist { CLIENT }

annotation class OnlyIn(val value: Dist)
