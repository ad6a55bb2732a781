// Forge stand-in
package net.minecraftforge.common.extensions

import net.minecraft.world.inventory.*

interface IForgeMenuType {
	companion object {
		@JvmStatic fun <T : AbstractContainerMenu> create(factory: MenuType.MenuSupplier<T>) = MenuType(factory)
	}
}
