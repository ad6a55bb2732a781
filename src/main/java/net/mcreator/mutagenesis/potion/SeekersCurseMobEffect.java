/*
 * A harmful MobEffect with only category and colour set, nothing overridden.
 */
package net.mcreator.mutagenesis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SeekersCurseMobEffect extends MobEffect {
	public SeekersCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
