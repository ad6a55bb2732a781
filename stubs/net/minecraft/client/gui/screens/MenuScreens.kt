// Minecraft stand-in
package net.minecraft.client.gui.screens

import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

object MenuScreens {
	val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*>>()
	@JvmStatic fun <M : AbstractContainerMenu> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M>) { SCREENS[type] = constructor }
	fun interface ScreenConstructor<T : AbstractContainerMenu> {
		fun create(menu: T, inventory: Inventory, title: Component): AbstractContainerScreen<T>
	}
}
