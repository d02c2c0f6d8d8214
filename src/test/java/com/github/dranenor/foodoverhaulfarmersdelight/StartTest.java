/*
 * Starts the game once with no attribute mods and an empty game directory, then checks what the
 * entrypoints leave behind: how many effects and blocks this mod registers, that its effects carry
 * no attribute but max health, that food items give effects instead of food, that the default
 * config file is written, and how the serving blocks count bites. The static helpers build
 * expected values and are shared with ConfigFileTest.
 */
package com.github.dranenor.foodoverhaulfarmersdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.dranenor.foodoverhaul.FoodOverhaul;
import com.github.dranenor.foodoverhaul.block.AbstractShapedFoodBlock;
import com.github.dranenor.foodoverhaul.component.type.FoodBlockDataComponent;
import com.github.dranenor.foodoverhaul.registry.FoodOverhaulDataComponents;
import com.github.dranenor.foodoverhaul.registry.FoodOverhaulEntities;
import com.github.dranenor.foodoverhaulfarmersdelight.block.AbstractFiveUsesFoodBlock;
import com.github.dranenor.foodoverhaulfarmersdelight.block.AbstractFourUsesFoodBlock;
import com.github.dranenor.foodoverhaulfarmersdelight.registry.FoodOverhaulFarmersDelightBlocks;
import com.github.dranenor.foodoverhaulfarmersdelight.registry.FoodOverhaulFarmersDelightStatusEffects;
import com.github.dranenor.foodoverhaulvanillafoods.registry.FoodOverhaulVanillaFoodsStatusEffects;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import launcher.Launcher;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.UseCooldown;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import vectorwing.farmersdelight.common.registry.ModItems;

/** Started as the game starts it, with none of the attribute mods and no config file yet. */
class StartTest {

    @TempDir
    static Path gameDir;

    @BeforeAll
    static void start() throws Exception {
        // Must precede Launcher.start so the config file lands under the temporary directory.
        System.setProperty("fabric.gameDir", gameDir.toString());
        // An empty list means no attribute mod counts as loaded, so every compatibility pass is
        // skipped.
        Launcher.start(List.of());
    }

    /**
     * Keeps only identifiers in this mod's namespace, so counts ignore vanilla entries and the
     * vanilla-foods effects registered under their own namespace.
     */
    static List<Identifier> registered(Iterable<Identifier> ids) {
        List<Identifier> ours = new ArrayList<>();
        ids.forEach(id -> { if (id.namespace().equals(FoodOverhaulFarmersDelight.MOD_ID)) ours.add(id); });
        return ours;
    }

    /**
     * Amplifier 0, not ambient, no particles, icon shown; durations are in ticks, so 12000 is ten
     * minutes at 20 ticks a second.
     */
    static MobEffectInstance instance(Holder<MobEffect> effect, int duration) {
        return new MobEffectInstance(effect, duration, 0, false, false, true);
    }

    /**
     * The consumable an eaten food is expected to have: 1.6 seconds to use, eat animation and
     * sound, particles shown, and one step applying every given instance.
     */
    static Consumable eaten(MobEffectInstance... effects) {
        return new Consumable(1.6F, ItemUseAnimation.EAT, SoundEvents.GENERIC_EAT, true, List.of(new ApplyStatusEffectsConsumeEffect(List.of(effects))));
    }

    /**
     * A rewritten item must have lost its food component, have a half-second use cooldown and hold
     * exactly the expected consumable, compared by record equality.
     */
    static void assertRewritten(Consumable consumable, Item item) {
        DataComponentMap components = item.components();
        assertFalse(components.has(DataComponents.FOOD));
        assertEquals(new UseCooldown(0.5F), components.get(DataComponents.USE_COOLDOWN));
        assertEquals(consumable, components.get(DataComponents.CONSUMABLE));
    }

    @Test
    void entrypointsRegisterTheEffectsAndBlocks() {
        // Totals for this mod's namespace alone; adding or removing an effect or block means
        // changing these counts, and for blocks the tab size below.
        assertEquals(62, registered(BuiltInRegistries.MOB_EFFECT.keySet()).size());
        assertEquals(9, registered(BuiltInRegistries.BLOCK.keySet()).size());
    }

    @Test
    void foodEffectCarriesExactlyItsMaxHealthBonus() {
        // Shepherd's pie carries only its 18 max health bonus, while apple pie carries none, so
        // not every food effect has a bonus.
        assertEquals(Map.of(Attributes.MAX_HEALTH, CompatTest.modifier("shepherds_pie_food_effect", 18.0)),
                FoodOverhaulFarmersDelightStatusEffects.SHEPHERDS_PIE_FOOD_EFFECT.value().getAttributeModifiers());
        assertEquals(Map.of(), FoodOverhaulFarmersDelightStatusEffects.APPLE_PIE_FOOD_EFFECT.value().getAttributeModifiers());
    }

    @Test
    void compatPassesAreSkippedWithoutTheirMods() {
        // Every modifier on this mod's effects must be on max health; since a map holds one
        // modifier per attribute, 25 is the number of effects with a base bonus.
        int bonuses = 0;
        for (Identifier id : registered(BuiltInRegistries.MOB_EFFECT.keySet())) {
            for (Holder<?> attribute : BuiltInRegistries.MOB_EFFECT.getValue(id).getAttributeModifiers().keySet()) {
                assertEquals(Attributes.MAX_HEALTH, attribute, id.toString());
                bonuses++;
            }
        }
        assertEquals(25, bonuses);
    }

    @Test
    void foodItemsGiveTheirEffectInsteadOfFood() {
        // Eating the slice applies its effect for 12000 ticks, and the test requires the food
        // component to be gone.
        assertRewritten(eaten(instance(FoodOverhaulFarmersDelightStatusEffects.APPLE_PIE_FOOD_EFFECT, 12000)), ModItems.APPLE_PIE_SLICE.get());
        // Drinks use the drink animation and sound and no particles; apple cider lasts 6000 ticks,
        // five minutes.
        assertRewritten(new Consumable(1.6F, ItemUseAnimation.DRINK, SoundEvents.GENERIC_DRINK, false,
                List.of(new ApplyStatusEffectsConsumeEffect(instance(FoodOverhaulFarmersDelightStatusEffects.APPLE_CIDER_FOOD_EFFECT, 6000)))), ModItems.APPLE_CIDER.get());
        // The milk bottle gives the vanilla-foods milk effect for 1200 ticks, one minute, not an
        // effect of this mod.
        assertRewritten(new Consumable(1.6F, ItemUseAnimation.DRINK, SoundEvents.GENERIC_DRINK, false,
                List.of(new ApplyStatusEffectsConsumeEffect(instance(FoodOverhaulVanillaFoodsStatusEffects.MILK_FOOD_EFFECT, 1200)))), ModItems.MILK_BOTTLE.get());
        // One apply step gives both the salad's effect and vanilla Glowing, each for 24000 ticks.
        assertRewritten(eaten(instance(FoodOverhaulFarmersDelightStatusEffects.GLEAMING_SALAD_FOOD_EFFECT, 24000), instance(MobEffects.GLOWING, 24000)), ModItems.GLEAMING_SALAD.get());
        // Two consume effects in list order: apply the pasta's effect, then remove Glowing.
        assertRewritten(new Consumable(1.6F, ItemUseAnimation.EAT, SoundEvents.GENERIC_EAT, true, List.of(
                new ApplyStatusEffectsConsumeEffect(instance(FoodOverhaulFarmersDelightStatusEffects.SQUID_INK_PASTA_FOOD_EFFECT, 24000)),
                new RemoveStatusEffectsConsumeEffect(MobEffects.GLOWING))), ModItems.SQUID_INK_PASTA.get());
        // Bacon reuses the vanilla-foods porkchop effect.
        assertRewritten(eaten(instance(FoodOverhaulVanillaFoodsStatusEffects.PORKCHOP_FOOD_EFFECT, 6000)), ModItems.BACON.get());
    }

    @Test
    void kelpRollIsEatenWhenItsSwitchIsOn() {
        // With the switch at its default the whole roll gives 36000 ticks, three times the slice's
        // 12000.
        assertRewritten(eaten(instance(FoodOverhaulFarmersDelightStatusEffects.KELP_ROLL_FOOD_EFFECT, 36000)), ModItems.KELP_ROLL.get());
        assertRewritten(eaten(instance(FoodOverhaulFarmersDelightStatusEffects.KELP_ROLL_FOOD_EFFECT, 12000)), ModItems.KELP_ROLL_SLICE.get());
    }

    @Test
    void missingConfigFileIsWrittenWithTheDefaults() throws Exception {
        // Lines are sorted before comparing, so the order the keys are written in does not matter;
        // each switch must appear with its default of true.
        assertEquals(List.of(
                "enable_health_regeneration_overhaul_compatibility = true",
                "enable_mana_attributes_compatibility = true",
                "enable_overhauled_damage_compatibility = true",
                "enable_stamina_attributes_compatibility = true",
                "is_kelp_roll_consumable = true"),
                Files.readAllLines(gameDir.resolve("config/foodoverhaulfarmersdelight/server_config.toml")).stream().sorted().toList());
    }

    @Test
    void foodBlocksAreRegisteredWithTheirItemsTabAndBlockEntity() {
        List<Item> tab = Launcher.TAB_CONTENTS.get(FoodOverhaul.CREATIVE_MODE_TAB_KEY);
        // Nine items, matching the nine blocks counted earlier, so the loop below shows the tab
        // holds exactly their items.
        assertEquals(9, tab.size());
        // Each block's item shares its identifier, stacks to one, is in the tab, and the shared
        // food block entity type accepts the block's default state.
        for (Identifier id : registered(BuiltInRegistries.BLOCK.keySet())) {
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            Item item = BuiltInRegistries.ITEM.getValue(id);
            assertEquals(item, block.asItem(), id.toString());
            assertEquals(1, item.getDefaultMaxStackSize(), id.toString());
            assertTrue(tab.contains(item), id.toString());
            assertTrue(FoodOverhaulEntities.FOOD_BLOCK_ENTITY.isValid(block.defaultBlockState()), id.toString());
        }
        // The salad's item must carry its block's food block data wrapped in the component,
        // compared by record equality.
        assertEquals(new FoodBlockDataComponent(FoodOverhaulFarmersDelightBlocks.OVERHAULED_GLEAMING_SALAD_FOOD_BLOCK_DATA),
                FoodOverhaulFarmersDelightBlocks.OVERHAULED_GLEAMING_SALAD.asItem().components().get(FoodOverhaulDataComponents.FOOD_BLOCK_DATA));
    }

    @Test
    void fourAndFiveUseBlocksGiveExactlyTheirServings() {
        // From a fresh block, maxUses - 1 servings must each return a state, and the next must
        // return null; for the roast chicken bites go 0 to 3 in three calls and the fourth gives
        // null, for the salad four calls reach 4 and the fifth gives null.
        for (Block block : List.of(FoodOverhaulFarmersDelightBlocks.OVERHAULED_ROAST_CHICKEN, FoodOverhaulFarmersDelightBlocks.OVERHAULED_GLEAMING_SALAD)) {
            AbstractShapedFoodBlock foodBlock = (AbstractShapedFoodBlock) block;
            BlockState state = block.defaultBlockState();
            for (int serving = 0; serving < foodBlock.getMaxUses() - 1; serving++) {
                state = foodBlock.takeServing(state);
            }
            assertNull(foodBlock.takeServing(state));
        }
        // Both kinds start at zero bites; 4 and 5 are the use counts the loop above relies on.
        assertEquals(0, FoodOverhaulFarmersDelightBlocks.OVERHAULED_ROAST_CHICKEN.defaultBlockState().getValue(AbstractFourUsesFoodBlock.BITES));
        assertEquals(4, ((AbstractShapedFoodBlock) FoodOverhaulFarmersDelightBlocks.OVERHAULED_ROAST_CHICKEN).getMaxUses());
        assertEquals(0, FoodOverhaulFarmersDelightBlocks.OVERHAULED_GLEAMING_SALAD.defaultBlockState().getValue(AbstractFiveUsesFoodBlock.BITES));
        assertEquals(5, ((AbstractShapedFoodBlock) FoodOverhaulFarmersDelightBlocks.OVERHAULED_GLEAMING_SALAD).getMaxUses());
    }

    @Test
    void bitesPastTheUsesAreRefused() {
        BlockState fourUses = FoodOverhaulFarmersDelightBlocks.OVERHAULED_ROAST_CHICKEN.defaultBlockState();
        // The four-use bites value stops at 3, so 4 is refused.
        assertThrows(IllegalArgumentException.class, () -> fourUses.setValue(AbstractFourUsesFoodBlock.BITES, 4));
        // The five-use property accepts 4 but is not part of this block's state, so setting it
        // throws as well.
        assertThrows(IllegalArgumentException.class, () -> fourUses.setValue(AbstractFiveUsesFoodBlock.BITES, 4));
        BlockState fiveUses = FoodOverhaulFarmersDelightBlocks.OVERHAULED_GLEAMING_SALAD.defaultBlockState();
        // On the salad 4 is the last valid bites value, and 5 is out of range.
        assertEquals(4, fiveUses.setValue(AbstractFiveUsesFoodBlock.BITES, 4).getValue(AbstractFiveUsesFoodBlock.BITES));
        assertThrows(IllegalArgumentException.class, () -> fiveUses.setValue(AbstractFiveUsesFoodBlock.BITES, 5));
    }
}
