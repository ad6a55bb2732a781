// Forge stand-in
package net.minecraftforge.common.extensions

import net.minecraft.world.inventory.AbstractContainerMenu
import net.minecraft.world.inventory.MenuType

interface IForgeMenuType {
	companion object {
		@JvmStatic fun <T : AbstractContainerMenu> create(factory: MenuType.MenuSupplier<T>) = MenuType(factory)
	}
}
