/*
 * Monster for the wanderer entity type that extends two inherited methods: after the base m_6518_
 * it runs WandererOnInitialEntitySpawnProcedure on itself, and after the base m_6667_ it passes
 * the level, its coordinates and the damage source's entity to WandererEntityDiesProcedure.
 */
package net.mcreator.mutagenesis.entity;

import net.mcreator.mutagenesis.procedures.WandererEntityDiesProcedure;
import net.mcreator.mutagenesis.procedures.WandererOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class WandererEntity extends Monster {
	public WandererEntity(EntityType<WandererEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wanderer";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the procedure acts on the mob as the base call left it, and super's
		// result is still returned.
		WandererOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The entity from m_7639_ can be null; the test expects no drops or particles then.
		WandererEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}
}
