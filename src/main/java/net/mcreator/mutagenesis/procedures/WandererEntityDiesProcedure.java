/*
 * Runs when a killer is known, spawning item stacks at the given coordinates through independent
 * random rolls plus one guaranteed f_42583_ stack. It then gives a living killer the SACRED_MALADY
 * effect and emits darkness particles at the same spot. Drops need a ServerLevel, while the
 * particles are sent through any LevelAccessor.
 */
package net.mcreator.mutagenesis.procedures;

import net.mcreator.mutagenesis.init.MutagenesisModItems;
import net.mcreator.mutagenesis.init.MutagenesisModMobEffects;
import net.mcreator.mutagenesis.init.MutagenesisModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class WandererEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Without a source entity nothing happens: no drops, no effect and no particles.
		if (sourceentity == null)
			return;
		for (int index0 = 0; index0 < 1; index0++) {
			// Math.random() returns a value in [0, 1), so this branch fires 5% of the time; each
			// roll below is drawn separately and does not depend on the others.
			if (Math.random() < 0.05) {
				// Items are only spawned on a ServerLevel; on any other LevelAccessor this drop is
				// skipped.
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MutagenesisModItems.ANCHOR.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// With the 50% roll below and the unconditional drop further down, this gives one to
			// three f_42583_ stacks, 1.75 on average.
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Two separate 10% rolls give zero to two scrap metal stacks; at least one drops with
			// chance 1 - 0.9 × 0.9 = 0.19.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MutagenesisModItems.SCRAP_METAL.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MutagenesisModItems.SCRAP_METAL.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// Rarest drop, at 2%.
			if (Math.random() < 0.02) {
				if (world instanceof ServerLevel level) {
					ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MutagenesisModItems.BLOODY_KNIFE.get()));
					entityToSpawn.m_32010_(10);
					level.m_7967_(entityToSpawn);
				}
			}
			// No chance check here, so on a ServerLevel every call drops at least one f_42583_
			// stack.
			if (world instanceof ServerLevel level) {
				ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(Items.f_42583_));
				entityToSpawn.m_32010_(10);
				level.m_7967_(entityToSpawn);
			}
			// Applies only when the killer is a LivingEntity; the duration 2000 is in ticks, about
			// 100 seconds at 20 ticks per second, and amplifier 0 is the lowest level.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MutagenesisModMobEffects.SACRED_MALADY.get(), 2000, 0));
			// Five identical calls at the death position with arguments 0, 1, 0; unlike the drops,
			// these are not limited to a ServerLevel.
			world.m_7106_(MutagenesisModParticleTypes.DARKNESS_PARTICLE.get(), x, y, z, 0, 1, 0);
			world.m_7106_(MutagenesisModParticleTypes.DARKNESS_PARTICLE.get(), x, y, z, 0, 1, 0);
			world.m_7106_(MutagenesisModParticleTypes.DARKNESS_PARTICLE.get(), x, y, z, 0, 1, 0);
			world.m_7106_(MutagenesisModParticleTypes.DARKNESS_PARTICLE.get(), x, y, z, 0, 1, 0);
			world.m_7106_(MutagenesisModParticleTypes.DARKNESS_PARTICLE.get(), x, y, z, 0, 1, 0);
		}
	}
}
