/*
 * Checks how a config file present before startup changes the compatibility passes and the kelp
 * roll while all four attribute mods are loaded. The file gives one switch a value that is not a
 * boolean, turns the mana switch off and turns kelp roll consumption off; the game then starts on
 * it once for the whole class.
 */
package com.github.dranenor.foodoverhaulfarmersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.github.dranenor.foodoverhaulfarmersdelight.registry.FoodOverhaulFarmersDelightStatusEffects;
import com.github.dranenor.healthregenerationoverhaul.HealthRegenerationOverhaul;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import vectorwing.farmersdelight.common.registry.ModItems;

/** Started with all four attribute mods present and a config file left by an earlier start. */
class ConfigFileTest {

    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() throws Exception {
        // Written before Launcher.start so the config is read from it instead of being created
        // with defaults; StartTest finds the default file at this same path.
        Path file = gameDir.resolve("config/foodoverhaulfarmersdelight/server_config.toml");
        Files.createDirectories(file.getParent());
        // "yes" is not a TOML boolean, so that switch is expected to keep its default of true.
        Files.writeString(file, """
                enable_health_regeneration_overhaul_compatibility = yes
                enable_mana_attributes_compatibility = false
                is_kelp_roll_consumable = false
                """);
        System.setProperty("fabric.gameDir", gameDir.toString());
        Launcher.start(List.of("healthregenerationoverhaul", "manaattributes", "overhauleddamage", "staminaattributes"));
    }

    @Test
    void switchOffSkipsItsCompatPassWhileTheModIsPresent() {
        // Mushroom rice gets modifiers only from the mana pass, so with that switch off its map is
        // empty.
        assertEquals(Map.of(), FoodOverhaulFarmersDelightStatusEffects.MUSHROOM_RICE_FOOD_EFFECT.value().getAttributeModifiers());
    }

    @Test
    void notABooleanKeepsTheDefault() {
        // Only the health regeneration modifier remains: the invalid value fell back to true, and
        // the mana pass was skipped.
        assertEquals(Map.of(HealthRegenerationOverhaul.HEALTH_REGENERATION, CompatTest.modifier("vegetable_noodles_food_effect", 1.0)),
                FoodOverhaulFarmersDelightStatusEffects.VEGETABLE_NOODLES_FOOD_EFFECT.value().getAttributeModifiers());
    }

    @Test
    void kelpRollIsNotConsumableWhenItsSwitchIsOff() {
        Item kelpRoll = ModItems.KELP_ROLL.get();
        // With the switch off the whole roll has neither a food nor a consumable component, while
        // the slice is still rewritten to give the kelp roll effect for 12000 ticks.
        assertFalse(kelpRoll.components().has(DataComponents.FOOD));
        assertFalse(kelpRoll.components().has(DataComponents.CONSUMABLE));
        StartTest.assertRewritten(StartTest.eaten(StartTest.instance(FoodOverhaulFarmersDelightStatusEffects.KELP_ROLL_FOOD_EFFECT, 12000)), ModItems.KELP_ROLL_SLICE.get());
    }
}
