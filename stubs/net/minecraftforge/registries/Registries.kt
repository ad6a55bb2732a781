// Forge stand-in
package net.minecraftforge.registries

import java.util.function.*
import net.minecraft.core.particles.*
import net.minecraft.resources.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.api.*

class IForgeRegistry<V> : LinkedHashMap<ResourceLocation, V>() {
	fun getKey(value: V) = keys.firstOrNull { this[it] === value }
}

object ForgeRegistries {
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<EntityType<*>>()
	@JvmField val MOB_EFFECTS = IForgeRegistry<MobEffect>()
	@JvmField val PARTICLE_TYPES = IForgeRegistry<ParticleType<*>>()
	@JvmField val MENU_TYPES = IForgeRegistry<MenuType<*>>()
	val ALL = listOf(ITEMS, ENTITY_TYPES, MOB_EFFECTS, PARTICLE_TYPES, MENU_TYPES)
}

class RegisterEvent(val registry: IForgeRegistry<*>)

class RegistryObject<T>(private val id: ResourceLocation, private val registry: IForgeRegistry<*>) : Supplier<T> {
	/**
	 * Gives null before the entry is registered, where Forge's RegistryObject.get throws.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun get() = registry[id] as T
}

class DeferredRegister<T> private constructor(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = ResourceLocation(modid, name).let {
		entries[it] = supplier
		RegistryObject<I>(it, registry)
	}
	fun register(bus: IEventBus) = bus.register(this)
	@SubscribeEvent
	fun addEntries(event: RegisterEvent) {
		if (event.registry === registry)
			entries.forEach { (id, supplier) -> registry[id] = supplier.get() }
	}
	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<T>, modid: String) = DeferredRegister(registry, modid)
	}
}
