// Minecraft stand-in
package net.minecraft.network.chat

data class Component(val text: String) {
	companion object {
		@JvmStatic fun m_237113_(text: String) = Component(text)
		@JvmStatic fun m_237115_(key: String) = Component(key)
	}
}
