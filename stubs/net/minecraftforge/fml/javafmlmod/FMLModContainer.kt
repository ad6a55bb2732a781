// Forge stand-in
package net.minecraftforge.fml.javafmlmod

import java.io.File
import net.minecraft.client.Minecraft
import net.minecraftforge.api.distmarker.Dist
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.client.event.RegisterParticleProvidersEvent
import net.minecraftforge.event.CreativeModeTabEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.IEventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent
import net.minecraftforge.registries.ForgeRegistries
import net.minecraftforge.registries.RegisterEvent

class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	companion object {
		private val INSTANCE = FMLJavaModLoadingContext()
		@JvmStatic fun get() = INSTANCE
	}
}

// Loads the mod as FML does and keeps what the mod gave each event, for the host to read.
class FMLModContainer(modClass: Class<*>, dist: Dist) {
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val tabs = CreativeModeTabEvent.Register()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()
	init {
		val bus = FMLJavaModLoadingContext.get().modEventBus
		modClass.getConstructor().newInstance()
		val root = File(modClass.protectionDomain.codeSource.location.toURI())
		for (file in root.resolve(modClass.packageName.replace('.', '/')).walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace('/', '.'))
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
			if (subscriber != null && subscriber.bus == Mod.EventBusSubscriber.Bus.MOD && dist in subscriber.value)
				bus.register(type)
		}
		ForgeRegistries.ALL.forEach { bus.post(RegisterEvent(it)) }
		bus.post(attributes)
		bus.post(tabs)
		if (dist == Dist.CLIENT) {
			bus.post(RegisterParticleProvidersEvent(Minecraft.m_91087_().particleProviders))
			bus.post(FMLClientSetupEvent())
			bus.post(renderers)
		}
	}
}
