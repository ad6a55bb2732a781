// Minecraft stand-in
package net.minecraft.server.level

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.Level

class ServerLevel(dimension: ResourceLocation) : Level(dimension, false)
