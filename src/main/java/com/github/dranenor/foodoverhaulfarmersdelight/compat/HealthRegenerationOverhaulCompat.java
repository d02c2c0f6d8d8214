/*
 * Gives twenty-eight food effects a flat health-regeneration bonus from the health regeneration
 * overhaul mod. Each statement adds one ADD_VALUE modifier to the HEALTH_REGENERATION attribute,
 * so the amount is added to the attribute's value rather than scaling it. Every modifier gets an
 * identifier in this mod's namespace, built from the effect's name. Seventeen effects get 1.0,
 * eight get 2.0, egg sandwich and sweet berry cheesecake get 3.0, and chocolate pie gets 4.0. The
 * class names the other mod's types directly, so it must only be reached when that mod is present.
 */
package com.github.dranenor.foodoverhaulfarmersdelight.compat;

import com.github.dranenor.foodoverhaulfarmersdelight.FoodOverhaulFarmersDelight;
import com.github.dranenor.foodoverhaulfarmersdelight.registry.FoodOverhaulFarmersDelightStatusEffects;
import com.github.dranenor.healthregenerationoverhaul.HealthRegenerationOverhaul;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class HealthRegenerationOverhaulCompat {

    /**
     * addModdedAttributesToFoodEffects calls this only when the mod is loaded and
     * enable_health_regeneration_overhaul_compatibility is true.
     */
    public static void addAttributes() {
        // Each identifier follows effect.<name>_food_effect, matching the lower-cased constant, so
        // every modifier here has its own id. Bacon and eggs gets 2.0, double the bacon sandwich
        // on the next line.
        FoodOverhaulFarmersDelightStatusEffects.BACON_AND_EGGS_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.bacon_and_eggs_food_effect"), 2.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.BACON_SANDWICH_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.bacon_sandwich_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        // Stews and soups are not uniform: baked cod stew, noodle soup and onion soup get 2.0,
        // while fish stew and pumpkin soup get 1.0.
        FoodOverhaulFarmersDelightStatusEffects.BAKED_COD_STEW_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.baked_cod_stew_food_effect"), 2.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.CHICKEN_SANDWICH_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.chicken_sandwich_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        // Chocolate pie has the largest amount in this list, 4.0, four times the common 1.0.
        FoodOverhaulFarmersDelightStatusEffects.CHOCOLATE_PIE_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.chocolate_pie_food_effect"), 4.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.COD_ROLL_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.cod_roll_food_effect"), 2.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.DUMPLINGS_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.dumplings_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        // Egg sandwich gets 3.0, three times the bacon and chicken sandwiches at 1.0.
        FoodOverhaulFarmersDelightStatusEffects.EGG_SANDWICH_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.egg_sandwich_food_effect"), 3.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.FISH_STEW_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.fish_stew_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.FRIED_EGG_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.fried_egg_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.FRIED_RICE_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.fried_rice_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        // Glow berry custard gets 2.0, above the 1.0 that most effects here receive.
        FoodOverhaulFarmersDelightStatusEffects.GLOW_BERRY_CUSTARD_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.glow_berry_custard_food_effect"), 2.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.GRILLED_SALMON_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.grilled_salmon_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.HAMBURGER_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.hamburger_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.HOT_COCOA_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.hot_cocoa_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.MUTTON_WRAP_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.mutton_wrap_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        // Noodle soup gets 2.0, while the pasta dishes and vegetable noodles below stay at 1.0.
        FoodOverhaulFarmersDelightStatusEffects.NOODLE_SOUP_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.noodle_soup_food_effect"), 2.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.ONION_SOUP_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.onion_soup_food_effect"), 2.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.PASTA_WITH_MEATBALLS_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.pasta_with_meatballs_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.PASTA_WITH_MUTTON_CHOP_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.pasta_with_mutton_chop_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.PUMPKIN_SOUP_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.pumpkin_soup_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        // Roast chicken and salmon roll get 2.0, the same as cod roll above.
        FoodOverhaulFarmersDelightStatusEffects.ROAST_CHICKEN_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.roast_chicken_food_effect"), 2.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.SALMON_ROLL_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.salmon_roll_food_effect"), 2.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.SHEPHERDS_PIE_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.shepherds_pie_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.SQUID_INK_PASTA_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.squid_ink_pasta_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        FoodOverhaulFarmersDelightStatusEffects.STUFFED_POTATO_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.stuffed_potato_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
        // Sweet berry cheesecake gets 3.0, tied with egg sandwich for second place behind
        // chocolate pie.
        FoodOverhaulFarmersDelightStatusEffects.SWEET_BERRY_CHEESECAKE_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.sweet_berry_cheesecake_food_effect"), 3.0d, AttributeModifier.Operation.ADD_VALUE);
        // Vegetable noodles also appear in ManaAttributesCompat under the same identifier, but
        // that call targets a mana attribute, so the two modifiers land on different attributes.
        FoodOverhaulFarmersDelightStatusEffects.VEGETABLE_NOODLES_FOOD_EFFECT_INSTANCE.addAttributeModifier(HealthRegenerationOverhaul.HEALTH_REGENERATION, FoodOverhaulFarmersDelight.identifier("effect.vegetable_noodles_food_effect"), 1.0d, AttributeModifier.Operation.ADD_VALUE);
    }
}
