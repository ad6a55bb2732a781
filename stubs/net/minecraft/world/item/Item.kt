// Minecraft stand-in
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.*

open class Item(properties: Properties) {
	class Properties {
		/**
		 * Argument ignored; the real Properties stores it.
		 */
		fun m_41487_(size: Int) = this
	}
}

class ItemStack(private val item: Item?) {
	fun m_41720_() = item
	companion object {
		@JvmField val f_41583_ = ItemStack(null)
	}
}

object Items {
	@JvmField val f_42583_ = Item(Item.Properties())
}

class CreativeModeTab {
	var title: Component? = null
	var icon: Supplier<ItemStack>? = null
	private var displayItems: DisplayItemsGenerator? = null
	fun items() = ArrayList<Item>().also { items -> displayItems!!.accept(null, items::add) }
	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}
	fun interface Output {
		fun m_246326_(item: Item)
	}
	class Builder {
		val tab = CreativeModeTab()
		fun m_257941_(title: Component) = apply { tab.title = title }
		fun m_257737_(icon: Supplier<ItemStack>) = apply { tab.icon = icon }
		fun m_257501_(displayItems: DisplayItemsGenerator) = apply { tab.displayItems = displayItems }
	}
}
