/*
 * Attaches flat ADD_VALUE modifiers from the mana attributes mod to four food effects, raising
 * maximum mana, mana regeneration or both.
 */
package com.github.dranenor.foodoverhaulfarmersdelight.compat;

import com.github.dranenor.foodoverhaulfarmersdelight.FoodOverhaulFarmersDelight;
import com.github.dranenor.foodoverhaulfarmersdelight.registry.FoodOverhaulFarmersDelightStatusEffects;
import com.github.dranenor.manaattributes.ManaAttributes;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ManaAttributesCompat {

    public static void addAttributes() {
        // Mushroom rice gets two chained modifiers in one statement, +10 maximum mana and +1 mana
        // regeneration. They share an identifier but target different attributes.
        FoodOverhaulFarmersDelightStatusEffects.MUSHROOM_RICE_FOOD_EFFECT_INSTANCE.addAttributeModifier(ManaAttributes.MAX_MANA, FoodOverhaulFarmersDelight.identifier("effect.mushroom_rice_food_effect"), 10.0d, AttributeModifier.Operation.ADD_VALUE).addAttributeModifier(ManaAttributes.MANA_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.mushroom_rice_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        // Nether salad gets 20.0 maximum mana, double the amount mushroom rice gets.
        FoodOverhaulFarmersDelightStatusEffects.NETHER_SALAD_FOOD_EFFECT_INSTANCE.addAttributeModifier(ManaAttributes.MAX_MANA, FoodOverhaulFarmersDelight.identifier("effect.nether_salad_food_effect"), 20.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.STUFFED_PUMPKIN_FOOD_EFFECT_INSTANCE.addAttributeModifier(ManaAttributes.MANA_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.stuffed_pumpkin_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        // Vegetable noodles also get a health-regeneration modifier in
        // HealthRegenerationOverhaulCompat under the same identifier, applied to a different
        // attribute.
        FoodOverhaulFarmersDelightStatusEffects.VEGETABLE_NOODLES_FOOD_EFFECT_INSTANCE.addAttributeModifier(ManaAttributes.MANA_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.vegetable_noodles_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
    }
}
