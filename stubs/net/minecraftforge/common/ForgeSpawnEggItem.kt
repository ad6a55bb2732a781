// Forge stand-in
package net.minecraftforge.common

import java.util.function.*
import net.minecraft.nbt.*
import net.minecraft.world.entity.*
import net.minecraft.world.item.*

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) {
	// Ignores the tag, unlike Forge's spawn egg, which can take the type from the tag.
	fun getType(tag: CompoundTag?): EntityType<*> = type.get()
}
