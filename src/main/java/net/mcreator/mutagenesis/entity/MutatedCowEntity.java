/*
 * Monster subclass built for the mutated_deer entity type; its only addition, getTexture, returns
 * that same name, mutated_deer.
 */
package net.mcreator.mutagenesis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MutatedCowEntity extends Monster {
	public MutatedCowEntity(EntityType<MutatedCowEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mutated_deer";
	}
}
