/*
 * Attaches stamina attribute modifiers to four of this mod's food effects, so those foods also
 * raise max stamina or stamina regeneration. Every modifier adds a flat amount (ADD_VALUE) and is
 * keyed by "effect.<effect name>" in this mod's namespace, the same identifier CompatTest rebuilds
 * to compare.
 */
package com.github.dranenor.foodoverhaulfarmersdelight.compat;

import com.github.dranenor.foodoverhaulfarmersdelight.FoodOverhaulFarmersDelight;
import com.github.dranenor.foodoverhaulfarmersdelight.registry.FoodOverhaulFarmersDelightStatusEffects;
import com.github.dranenor.staminaattributes.StaminaAttributes;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * This class refers to StaminaAttributes, so it must only be reached when that mod is loaded.
 */
public class StaminaAttributesCompat {

    /**
     * An effect holds one modifier per attribute, so these sit beside any max health bonus the
     * effect already has; beef stew ends with both, as CompatTest checks.
     */
    public static void addAttributes() {
        // Hearty meals raise max stamina; sweet drinks speed up stamina regeneration.
        FoodOverhaulFarmersDelightStatusEffects.BEEF_STEW_FOOD_EFFECT_INSTANCE.addAttributeModifier(StaminaAttributes.MAX_STAMINA, FoodOverhaulFarmersDelight.identifier("effect.beef_stew_food_effect"), 10.0d, AttributeModifier.Operation.ADD_VALUE);
        // Adds 10 to max stamina while the effect lasts.
        FoodOverhaulFarmersDelightStatusEffects.STEAK_AND_POTATOES_FOOD_EFFECT_INSTANCE.addAttributeModifier(StaminaAttributes.MAX_STAMINA, FoodOverhaulFarmersDelight.identifier("effect.steak_and_potatoes_food_effect"), 10.0d, AttributeModifier.Operation.ADD_VALUE);
        // Adds 1 to stamina regeneration.
        FoodOverhaulFarmersDelightStatusEffects.APPLE_CIDER_FOOD_EFFECT_INSTANCE.addAttributeModifier(StaminaAttributes.STAMINA_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.apple_cider_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.MELON_JUICE_FOOD_EFFECT_INSTANCE.addAttributeModifier(StaminaAttributes.STAMINA_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.melon_juice_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
    }
}
