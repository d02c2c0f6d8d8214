/*
 * Checks that, with all four optional attribute mods loaded and every switch on, each
 * compatibility pass adds its modifiers to the right food effects beside any base max health
 * bonus. The game is started once for the class, and each test compares an effect's whole modifier
 * map with Map.equals, so an extra or a missing attribute fails it. The helpers rebuild an
 * expected modifier from an effect name and amount; StartTest and ConfigFileTest reuse the first.
 */
package com.github.dranenor.foodoverhaulfarmersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.dranenor.foodoverhaulfarmersdelight.registry.FoodOverhaulFarmersDelightStatusEffects;
import com.github.dranenor.healthregenerationoverhaul.HealthRegenerationOverhaul;
import com.github.dranenor.manaattributes.ManaAttributes;
import com.github.dranenor.overhauleddamage.OverhauledDamage;
import com.github.dranenor.staminaattributes.StaminaAttributes;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Started with all four attribute mods present and every switch at its default. */
class CompatTest {

    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() throws Exception {
        // Set before the launcher starts so the config is written and read under this temporary
        // directory.
        System.setProperty("fabric.gameDir", gameDir.toString());
        // These names are the attribute mods treated as installed, so every compatibility pass
        // runs.
        Launcher.start(List.of("healthregenerationoverhaul", "manaattributes", "overhauleddamage", "staminaattributes"));
    }

    /**
     * The expected modifier: identifier "effect.<name>" in this mod's namespace and a flat amount,
     * so ("ham_food_effect", -2) takes 2 from the attribute.
     */
    static AttributeModifier modifier(String effect, double amount) {
        return new AttributeModifier(FoodOverhaulFarmersDelight.identifier("effect." + effect), amount, AttributeModifier.Operation.ADD_VALUE);
    }

    /**
     * Typed loosely so the result compares directly with a Map.of value.
     */
    static Map<?, ?> modifiers(Holder<MobEffect> effect) {
        return effect.value().getAttributeModifiers();
    }

    @Test
    void healthRegenerationIsAddedBesideMaxHealth() {
        // Bacon and eggs keeps its own max health bonus of 12 and gains 2 health regeneration.
        assertEquals(Map.of(Attributes.MAX_HEALTH, modifier("bacon_and_eggs_food_effect", 12.0), HealthRegenerationOverhaul.HEALTH_REGENERATION, modifier("bacon_and_eggs_food_effect", 2.0)),
                modifiers(FoodOverhaulFarmersDelightStatusEffects.BACON_AND_EGGS_FOOD_EFFECT));
    }

    @Test
    void manaChainLandsBothModifiersAndSharesAnEffectWithHealthRegeneration() {
        // Mushroom rice gets both mana modifiers and no max health bonus.
        assertEquals(Map.of(ManaAttributes.MAX_MANA, modifier("mushroom_rice_food_effect", 10.0), ManaAttributes.MANA_REGENERATION, modifier("mushroom_rice_food_effect", 1.0)),
                modifiers(FoodOverhaulFarmersDelightStatusEffects.MUSHROOM_RICE_FOOD_EFFECT));
        // Vegetable noodles is touched by two passes and must end with both modifiers;
        // ConfigFileTest turns the mana pass off and expects only the health one.
        assertEquals(Map.of(HealthRegenerationOverhaul.HEALTH_REGENERATION, modifier("vegetable_noodles_food_effect", 1.0), ManaAttributes.MANA_REGENERATION, modifier("vegetable_noodles_food_effect", 1.0)),
                modifiers(FoodOverhaulFarmersDelightStatusEffects.VEGETABLE_NOODLES_FOOD_EFFECT));
    }

    @Test
    void overhauledDamageChainLandsBothModifiersAndLowersReduction() {
        assertEquals(Map.of(OverhauledDamage.MAX_POISON_BUILD_UP, modifier("gleaming_salad_food_effect", 5), OverhauledDamage.POISON_BUILD_UP_REDUCTION, modifier("gleaming_salad_food_effect", 1)),
                modifiers(FoodOverhaulFarmersDelightStatusEffects.GLEAMING_SALAD_FOOD_EFFECT));
        // A negative amount is kept as is: ham lowers poison build-up reduction by 2.
        assertEquals(Map.of(OverhauledDamage.POISON_BUILD_UP_REDUCTION, modifier("ham_food_effect", -2)),
                modifiers(FoodOverhaulFarmersDelightStatusEffects.HAM_FOOD_EFFECT));
    }

    @Test
    void staminaIsAdded() {
        // Beef stew keeps its max health bonus of 6 beside the 10 max stamina from
        // StaminaAttributesCompat.
        assertEquals(Map.of(Attributes.MAX_HEALTH, modifier("beef_stew_food_effect", 6.0), StaminaAttributes.MAX_STAMINA, modifier("beef_stew_food_effect", 10.0)),
                modifiers(FoodOverhaulFarmersDelightStatusEffects.BEEF_STEW_FOOD_EFFECT));
        assertEquals(Map.of(StaminaAttributes.STAMINA_REGENERATION, modifier("apple_cider_food_effect", 1.0)),
                modifiers(FoodOverhaulFarmersDelightStatusEffects.APPLE_CIDER_FOOD_EFFECT));
    }
}
