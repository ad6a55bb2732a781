/*
 * Calls m_146870_ on the given entity when its level's m_46472_ equals Level.f_46429_ or
 * Level.f_46430_ and m_5776_ is false.
 */
package net.mcreator.mutagenesis.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class WandererOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_.m_46472_() == Level.f_46429_ && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
		if (entity.f_19853_.m_46472_() == Level.f_46430_ && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
