// Minecraft stand-in
package net.minecraft.network.chat

data class Component(val text: String) {
	companion object {
		@JvmStatic fun m_237115_(key: String) = Component(key)
	}
}
