// Replacement for the base food mod: only the members this mod calls, written from its callers.
package com.github.dranenor.foodoverhaul.entity.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** The effect a food gives: beneficial, and carrying whatever attribute modifiers it is given. */
public class FoodStatusEffect extends MobEffect {

    public FoodStatusEffect() {
        super(MobEffectCategory.BENEFICIAL);
    }
}
