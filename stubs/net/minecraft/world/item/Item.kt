// Minecraft stand-in
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.food.FoodProperties

open class Item(properties: Properties) {
	class Properties {
		fun m_41487_(size: Int) = this
		fun m_41489_(food: FoodProperties) = this
	}
}

open class SwordItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Properties) : Item(properties)

open class AxeItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

enum class Tiers { IRON }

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
	@JvmField var title: Component? = null
	@JvmField var icon: Supplier<ItemStack>? = null
	private var displayItems: DisplayItemsGenerator? = null
	fun items() = ArrayList<Item>().also { items -> displayItems!!.accept(null, items::add) }
	fun interface DisplayItemsGenerator {
		fun accept(parameters: Any?, output: Output)
	}
	fun interface Output {
		fun m_246326_(item: Item)
	}
	class Builder {
		@JvmField val tab = CreativeModeTab()
		fun m_257941_(title: Component) = apply { tab.title = title }
		fun m_257737_(icon: Supplier<ItemStack>) = apply { tab.icon = icon }
		fun m_257501_(displayItems: DisplayItemsGenerator) = apply { tab.displayItems = displayItems }
	}
}
