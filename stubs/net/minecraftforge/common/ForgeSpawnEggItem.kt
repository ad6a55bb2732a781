// Forge stand-in
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

class ForgeSpawnEggItem(private val type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties) {
	fun getType(tag: CompoundTag?): EntityType<*> = type.get()
}
