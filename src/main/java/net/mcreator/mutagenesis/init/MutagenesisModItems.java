/*
 * Deferred item registry for the mod. It covers five spawn eggs tied to the mod's entity types, a
 * set of weapons, materials and food, a backpack item and an icon item. Entries exist only once
 * REGISTRY is attached to the mod event bus. Each RegistryObject then resolves to its item, and
 * the creative tab and other code read them through get().
 */
package net.mcreator.mutagenesis.init;

import net.mcreator.mutagenesis.item.AnchorItem;
import net.mcreator.mutagenesis.item.AntlersItem;
import net.mcreator.mutagenesis.item.BackpackItemItem;
import net.mcreator.mutagenesis.item.BaseballBatItem;
import net.mcreator.mutagenesis.item.BloodyKnifeItem;
import net.mcreator.mutagenesis.item.EdibleMeatItem;
import net.mcreator.mutagenesis.item.FireAxeItem;
import net.mcreator.mutagenesis.item.IconItem;
import net.mcreator.mutagenesis.item.MacheteItem;
import net.mcreator.mutagenesis.item.MetalItem;
import net.mcreator.mutagenesis.item.ScrapMetalItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutagenesisModItems {
	/**
	 * Every entry is registered under the "mutagenesis" namespace. For example, "fire_axe" becomes
	 * mutagenesis:fire_axe, and names must stay lowercase and unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mutagenesis");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the entity type is
	 * looked up later rather than when this field initializes. The two ints are the egg's base and
	 * spot colors as ARGB values.
	 */
	public static final RegistryObject<Item> MUTATED_DEER_SPAWN_EGG = REGISTRY.register("mutated_deer_spawn_egg",
			() -> new ForgeSpawnEggItem(MutagenesisModEntities.MUTATED_DEER, -202011, -11596521, new Item.Properties()));
	/**
	 * Suppliers build each item only when the registry event runs, so every item is constructed
	 * once per registration, not at class load.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> ANTLERS = REGISTRY.register("antlers", () -> new AntlersItem());
	public static final RegistryObject<Item> EDIBLE_MEAT = REGISTRY.register("edible_meat", () -> new EdibleMeatItem());
	public static final RegistryObject<Item> WANDERER_SPAWN_EGG = REGISTRY.register("wanderer_spawn_egg",
			() -> new ForgeSpawnEggItem(MutagenesisModEntities.WANDERER, -14285306, -8228495, new Item.Properties()));
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	public static final RegistryObject<Item> BLOODY_KNIFE = REGISTRY.register("bloody_knife", () -> new BloodyKnifeItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", () -> new ScrapMetalItem());
	public static final RegistryObject<Item> METAL = REGISTRY.register("metal", () -> new MetalItem());
	public static final RegistryObject<Item> ANCHOR = REGISTRY.register("anchor", () -> new AnchorItem());
	public static final RegistryObject<Item> UNDERGROUND_CREATURE_SPAWN_EGG = REGISTRY.register("underground_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(MutagenesisModEntities.UNDERGROUND_CREATURE, -3830651, -11140608, new Item.Properties()));
	/**
	 * The backpack item is registered alongside the backpack menu and screen, which are defined
	 * elsewhere.
	 */
	public static final RegistryObject<Item> BACKPACK_ITEM = REGISTRY.register("backpack_item", () -> new BackpackItemItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	public static final RegistryObject<Item> THE_FORSAKEN_SPAWN_EGG = REGISTRY.register("the_forsaken_spawn_egg",
			() -> new ForgeSpawnEggItem(MutagenesisModEntities.THE_FORSAKEN, -10066330, -14286591, new Item.Properties()));
	public static final RegistryObject<Item> THE_LURKER_SPAWN_EGG = REGISTRY.register("the_lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(MutagenesisModEntities.THE_LURKER, -16777216, -16737997, new Item.Properties()));
}
