// Minecraft stand-in
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType

object MenuScreens {
	@JvmField val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*>>()
	@JvmStatic fun <M : AbstractContainerMenu> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M>) { SCREENS[type] = constructor }
	fun interface ScreenConstructor<T : AbstractContainerMenu> {
		fun create(menu: T, inventory: Inventory, title: Component): AbstractContainerScreen<T>
	}
}
