/*
 * Declares the mod's five entity types in a deferred register and gives each its attributes. Every
 * constant wraps its builder in a supplier, so the type is built under its id only when the
 * register, attached to the bus by MutagenesisMod, fires. registerAttributes, found on the mod bus
 * through the class annotation, then calls get() on each constant, which works only once those
 * types exist.
 */
package net.mcreator.mutagenesis.init;

import net.mcreator.mutagenesis.entity.MutatedCowEntity;
import net.mcreator.mutagenesis.entity.TheForsakenEntity;
import net.mcreator.mutagenesis.entity.TheLurkerEntity;
import net.mcreator.mutagenesis.entity.UndergroundCreatureEntity;
import net.mcreator.mutagenesis.entity.WandererEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MutagenesisModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mutagenesis");
	/**
	 * m_20699_ gets 0.9, 1.4 for mutated_deer and 0.6, 1.8 for the other four; the id is
	 * mutated_deer while the class is MutatedCowEntity.
	 */
	public static final RegistryObject<EntityType<MutatedCowEntity>> MUTATED_DEER = register("mutated_deer",
			EntityType.Builder.m_20704_(MutatedCowEntity::new, MobCategory.MONSTER).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<WandererEntity>> WANDERER = register("wanderer",
			EntityType.Builder.m_20704_(WandererEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UndergroundCreatureEntity>> UNDERGROUND_CREATURE = register("underground_creature",
			EntityType.Builder.m_20704_(UndergroundCreatureEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheForsakenEntity>> THE_FORSAKEN = register("the_forsaken",
			EntityType.Builder.m_20704_(TheForsakenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheLurkerEntity>> THE_LURKER = register("the_lurker",
			EntityType.Builder.m_20704_(TheLurkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the registry id itself, so
		// register("wanderer", …) calls m_20712_("wanderer") when the register fires, not when the
		// class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	private static AttributeSupplier attributes(double health, double speed, double damage) {
		// Chains three values onto Monster's builder; attributes(20, 0.23, 3) gives f_22276_ 20,
		// f_22279_ 0.23 and f_22281_ 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage).m_22265_();
	}

	/**
	 * Every entity type needs a put here: the test compares the attribute keys with all registered
	 * entity types.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUTATED_DEER.get(), attributes(30, 0.25, 4));
		event.put(WANDERER.get(), attributes(20, 0.23, 3));
		event.put(UNDERGROUND_CREATURE.get(), attributes(25, 0.3, 4));
		event.put(THE_FORSAKEN.get(), attributes(30, 0.25, 5));
		event.put(THE_LURKER.get(), attributes(20, 0.3, 4));
	}
}
