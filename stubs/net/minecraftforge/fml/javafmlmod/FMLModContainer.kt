// Forge stand-in
package net.minecraftforge.fml.javafmlmod

import java.io.*
import net.minecraft.client.*
import net.minecraftforge.client.event.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.eventbus.api.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.registries.*

class FMLJavaModLoadingContext {
	val modEventBus = IEventBus()
	companion object {
		private val INSTANCE = FMLJavaModLoadingContext()
		@JvmStatic fun get() = INSTANCE
	}
}

class FMLModContainer(modClass: Class<*>) {
	val attributes = EntityAttributeCreationEvent()
	val tabs = CreativeModeTabEvent.Register()
	val renderers = EntityRenderersEvent.RegisterRenderers()
	init {
		val bus = FMLJavaModLoadingContext.get().modEventBus
		modClass.getConstructor().newInstance()
		val root = File(modClass.protectionDomain.codeSource.location.toURI())
		for (file in root.resolve(modClass.packageName.replace('.', '/')).walk().filter { it.extension == "class" }) {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace('/', '.'))
			val subscriber = type.getAnnotation(Mod.EventBusSubscriber::class.java)
			// Only MOD bus subscribers are registered and the dist list is ignored, unlike Forge,
			// which also registers FORGE bus subscribers and filters by dist.
			if (subscriber != null && subscriber.bus == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type)
		}
		ForgeRegistries.ALL.forEach { bus.post(RegisterEvent(it)) }
		bus.post(attributes)
		bus.post(tabs)
		bus.post(RegisterParticleProvidersEvent(Minecraft.m_91087_().particleProviders))
		bus.post(FMLClientSetupEvent())
		bus.post(renderers)
	}
}
