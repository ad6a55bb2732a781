// Forge stand-in
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

@Retention(AnnotationRetention.RUNTIME)
annotation class SubscribeEvent

class IEventBus {
	private val handlers = ArrayList<Pair<Method, Any>>()
	fun register(target: Any) {
		for (method in ((target as? Class<*>) ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == target is Class<*>)
				handlers.add(method to target)
	}
	/**
	 * Calls handlers in registration order, without Forge's priorities, cancellation or boolean
	 * result.
	 */
	fun post(event: Any) {
		for ((method, target) in handlers)
			if (method.parameterTypes[0].isInstance(event))
				method.invoke(target, event)
	}
}
