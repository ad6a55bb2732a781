/*
 * Harmful effect adding no behaviour; the second constructor argument is its colour.
 */
package net.mcreator.mutagenesis.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SacredMaladyMobEffect extends MobEffect {
	public SacredMaladyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
