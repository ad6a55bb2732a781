/*
 * Monster subclass backing the the_lurker entity type; it only forwards type and level to Monster.
 */
package net.mcreator.mutagenesis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheLurkerEntity extends Monster {
	public TheLurkerEntity(EntityType<TheLurkerEntity> type, Level world) {
		super(type, world);
	}
}
