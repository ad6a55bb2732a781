// Forge stand-in
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.*

annotation class Mod(val value: String) {
	// value defaults to empty here; Forge defaults to both client and server.
	@Retention(AnnotationRetention.RUNTIME)
	annotation class EventBusSubscriber(val bus: Bus = Bus.FORGE, vararg val value: Dist = []) {
		enum class Bus { FORGE, MOD }
	}
}
