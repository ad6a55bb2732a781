/*
 * Deferred registry for the mod's two mob effects. Each is constructed when the effect registry
 * fills, once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.mutagenesis.init;

import net.mcreator.mutagenesis.potion.SacredMaladyMobEffect;
import net.mcreator.mutagenesis.potion.SeekersCurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutagenesisModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mutagenesis");
	/**
	 * The registered id becomes mutagenesis:sacred_malady, and the same pattern applies to
	 * seekers_curse.
	 */
	public static final RegistryObject<MobEffect> SACRED_MALADY = REGISTRY.register("sacred_malady", () -> new SacredMaladyMobEffect());
	public static final RegistryObject<MobEffect> SEEKERS_CURSE = REGISTRY.register("seekers_curse", () -> new SeekersCurseMobEffect());
}
