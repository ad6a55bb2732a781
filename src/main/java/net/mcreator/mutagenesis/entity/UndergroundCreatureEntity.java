/*
 * Monster subclass backing the underground_creature entity type, with no behaviour beyond
 * forwarding its type and level.
 */
package net.mcreator.mutagenesis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UndergroundCreatureEntity extends Monster {
	public UndergroundCreatureEntity(EntityType<UndergroundCreatureEntity> type, Level world) {
		super(type, world);
	}
}
