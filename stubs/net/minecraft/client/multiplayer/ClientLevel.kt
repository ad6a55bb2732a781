// Minecraft stand-in
package net.minecraft.client.multiplayer

import net.minecraft.resources.*
import net.minecraft.world.level.*

class ClientLevel(dimension: ResourceLocation) : Level(dimension, true)
