/*
 * Registers the single backpack menu type in a deferred register that MutagenesisMod attaches to
 * the bus; IForgeMenuType.create hands BackpackMenu::new an extra-data buffer, which may be null.
 */
package net.mcreator.mutagenesis.init;

import net.mcreator.mutagenesis.world.inventory.BackpackMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutagenesisModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mutagenesis");
	public static final RegistryObject<MenuType<BackpackMenu>> BACKPACK = REGISTRY.register("backpack", () -> IForgeMenuType.create(BackpackMenu::new));
}
