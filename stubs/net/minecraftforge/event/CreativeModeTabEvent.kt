// Forge stand-in
package net.minecraftforge.event

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.world.item.*

class CreativeModeTabEvent {
	class Register : LinkedHashMap<ResourceLocation, CreativeModeTab>() {
		fun registerCreativeModeTab(id: ResourceLocation, configurator: Consumer<CreativeModeTab.Builder>) {
			// Forge's method returns the built tab; here it returns nothing and stores the tab
			// under id.
			this[id] = CreativeModeTab.Builder().also(configurator::accept).tab
		}
	}
}
