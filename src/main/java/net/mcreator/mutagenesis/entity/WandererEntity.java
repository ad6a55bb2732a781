package net.mcreator.mutagenesis.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WandererEntity extends Monster {
	public WandererEntity(EntityType<WandererEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "wanderer";
	}
}
