/*
 * Monster subclass for the the_forsaken entity type, adding nothing beyond the constructor Monster
 * requires.
 */
package net.mcreator.mutagenesis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheForsakenEntity extends Monster {
	public TheForsakenEntity(EntityType<TheForsakenEntity> type, Level world) {
		super(type, world);
	}
}
