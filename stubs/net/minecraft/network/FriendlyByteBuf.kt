// Minecraft stand-in
package net.minecraft.network

import net.minecraft.core.*

class FriendlyByteBuf(private val pos: BlockPos) {
	// Never advances, unlike a real buffer read.
	fun m_130135_() = pos
}
