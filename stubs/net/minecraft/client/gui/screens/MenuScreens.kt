// Minecraft stand-in
package net.minecraft.client.gui.screens

import net.minecraft.client.*
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*

object MenuScreens {
	private val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*>>()
	@JvmStatic fun <M : AbstractContainerMenu> m_96206_(type: MenuType<out M>, constructor: ScreenConstructor<M>) { SCREENS[type] = constructor }
	@Suppress("UNCHECKED_CAST")
	fun <T : AbstractContainerMenu> m_96201_(type: MenuType<T>, minecraft: Minecraft, id: Int, title: Component) {
		val player = minecraft.f_91074_!!
		val menu = type.factory.create(id, player.f_36093_, null)
		player.f_36096_ = menu
		// An unregistered type throws here; the real class only logs a warning.
		minecraft.m_91152_((SCREENS[type] as ScreenConstructor<T>).create(menu, player.f_36093_, title))
	}
	fun interface ScreenConstructor<T : AbstractContainerMenu> {
		fun create(menu: T, inventory: Inventory, title: Component): AbstractContainerScreen<T>
	}
}
