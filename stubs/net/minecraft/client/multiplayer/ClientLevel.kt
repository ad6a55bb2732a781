// Minecraft stand-in
package net.minecraft.client.multiplayer

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.Level

class ClientLevel(dimension: ResourceLocation) : Level(dimension, true)
