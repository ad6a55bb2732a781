// Minecraft stand-in
package net.minecraft.server.level

import net.minecraft.resources.*
import net.minecraft.world.level.*

class ServerLevel(dimension: ResourceLocation) : Level(dimension, false), ServerLevelAccessor
