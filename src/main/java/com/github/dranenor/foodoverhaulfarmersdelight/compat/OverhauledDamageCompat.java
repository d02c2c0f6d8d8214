/*
 * Attaches modifiers for attributes defined by OverhauledDamage to several static food status
 * effects, so that while one of those effects is active the entity's build-up attributes shift by
 * fixed amounts. Each call changes the shared effect object in place, so these modifiers exist
 * only after this method has run.
 */
package com.github.dranenor.foodoverhaulfarmersdelight.compat;

import com.github.dranenor.foodoverhaulfarmersdelight.FoodOverhaulFarmersDelight;
import com.github.dranenor.foodoverhaulfarmersdelight.registry.FoodOverhaulFarmersDelightStatusEffects;
import com.github.dranenor.overhauleddamage.OverhauledDamage;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class OverhauledDamageCompat {
    /**
     * Returns nothing; its whole result is the changed state of the static effect instances it
     * touches.
     */
    public static void addAttributes() {
        // addAttributeModifier returns the effect itself, which lets two modifiers be chained on
        // one effect; both use the same identifier but target different attributes. ADD_VALUE adds
        // the amount flatly, here +5 to max poison build-up and +1 to its reduction.
        FoodOverhaulFarmersDelightStatusEffects.GLEAMING_SALAD_FOOD_EFFECT_INSTANCE.addAttributeModifier(OverhauledDamage.MAX_POISON_BUILD_UP, FoodOverhaulFarmersDelight.identifier("effect.gleaming_salad_food_effect"), 5, AttributeModifier.Operation.ADD_VALUE).addAttributeModifier(OverhauledDamage.POISON_BUILD_UP_REDUCTION, FoodOverhaulFarmersDelight.identifier("effect.gleaming_salad_food_effect"), 1, AttributeModifier.Operation.ADD_VALUE);
        // A negative amount with ADD_VALUE lowers the reduction attribute, taking 2 from whatever
        // value it would otherwise have.
        FoodOverhaulFarmersDelightStatusEffects.HAM_FOOD_EFFECT_INSTANCE.addAttributeModifier(OverhauledDamage.POISON_BUILD_UP_REDUCTION, FoodOverhaulFarmersDelight.identifier("effect.ham_food_effect"), -2, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.HONEY_COOKIE_FOOD_EFFECT_INSTANCE.addAttributeModifier(OverhauledDamage.MAX_POISON_BUILD_UP, FoodOverhaulFarmersDelight.identifier("effect.honey_cookie_food_effect"), 5, AttributeModifier.Operation.ADD_VALUE).addAttributeModifier(OverhauledDamage.POISON_BUILD_UP_REDUCTION, FoodOverhaulFarmersDelight.identifier("effect.honey_cookie_food_effect"), 1, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.HONEY_GLAZED_HAM_FOOD_EFFECT_INSTANCE.addAttributeModifier(OverhauledDamage.MAX_POISON_BUILD_UP, FoodOverhaulFarmersDelight.identifier("effect.honey_glazed_ham_food_effect"), 5, AttributeModifier.Operation.ADD_VALUE).addAttributeModifier(OverhauledDamage.POISON_BUILD_UP_REDUCTION, FoodOverhaulFarmersDelight.identifier("effect.honey_glazed_ham_food_effect"), 1, AttributeModifier.Operation.ADD_VALUE);
        // Only the burn cap is raised here, by 10, with no matching reduction modifier.
        FoodOverhaulFarmersDelightStatusEffects.MELON_POPSICLE_FOOD_EFFECT_INSTANCE.addAttributeModifier(OverhauledDamage.MAX_BURN_BUILD_UP, FoodOverhaulFarmersDelight.identifier("effect.melon_popsicle_food_effect"), 10, AttributeModifier.Operation.ADD_VALUE);
        // Pie crust, raw pasta and wheat dough get the same -2 reduction penalty as ham, each
        // under its own identifier.
        FoodOverhaulFarmersDelightStatusEffects.PIE_CRUST_FOOD_EFFECT_INSTANCE.addAttributeModifier(OverhauledDamage.POISON_BUILD_UP_REDUCTION, FoodOverhaulFarmersDelight.identifier("effect.pie_crust_food_effect"), -2, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.RAW_PASTA_FOOD_EFFECT_INSTANCE.addAttributeModifier(OverhauledDamage.POISON_BUILD_UP_REDUCTION, FoodOverhaulFarmersDelight.identifier("effect.raw_pasta_food_effect"), -2, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.WHEAT_DOUGH_FOOD_EFFECT_INSTANCE.addAttributeModifier(OverhauledDamage.POISON_BUILD_UP_REDUCTION, FoodOverhaulFarmersDelight.identifier("effect.wheat_dough_food_effect"), -2, AttributeModifier.Operation.ADD_VALUE);
    }
}
