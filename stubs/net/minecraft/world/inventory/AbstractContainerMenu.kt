// Minecraft stand-in
package net.minecraft.world.inventory

import net.minecraft.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*

abstract class AbstractContainerMenu protected constructor(menuType: MenuType<*>, id: Int) {
	// Type and id are dropped; the real menu keeps both.
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): ItemStack
}

class MenuType<T : AbstractContainerMenu>(val factory: MenuSupplier<T>) {
	fun interface MenuSupplier<T> {
		fun create(id: Int, inventory: Inventory, data: FriendlyByteBuf?): T
	}
}
