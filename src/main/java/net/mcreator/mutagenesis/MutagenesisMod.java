/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the item, entity, mob effect, particle type and menu deferred registers to it, so each register
 * adds its entries when registration runs on that bus.
 */
package net.mcreator.mutagenesis;

import net.mcreator.mutagenesis.init.MutagenesisModEntities;
import net.mcreator.mutagenesis.init.MutagenesisModItems;
import net.mcreator.mutagenesis.init.MutagenesisModMenus;
import net.mcreator.mutagenesis.init.MutagenesisModMobEffects;
import net.mcreator.mutagenesis.init.MutagenesisModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mutagenesis")
public class MutagenesisMod {
	public MutagenesisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MutagenesisModItems.REGISTRY.register(bus);
		MutagenesisModEntities.REGISTRY.register(bus);
		MutagenesisModMobEffects.REGISTRY.register(bus);
		MutagenesisModParticleTypes.REGISTRY.register(bus);
		MutagenesisModMenus.REGISTRY.register(bus);
	}
}
