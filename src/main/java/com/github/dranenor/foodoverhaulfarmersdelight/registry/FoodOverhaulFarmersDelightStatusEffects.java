/*
 * Builds one food status effect object per dish, attaches flat maximum-health bonuses to some of
 * them, then registers every object in the game's built-in mob effect registry and keeps the
 * returned holders in static fields. All of this happens once, in the class's static initializer,
 * which Java runs the first time the class is touched, for example through bootstrap(). The order
 * inside that initializer is fixed: the effect objects exist first, then the health modifiers and
 * the main class's attribute hook are applied to them, and registration comes last. As a result
 * each effect is fully configured before it enters the registry.
 */
package com.github.dranenor.foodoverhaulfarmersdelight.registry;

import com.github.dranenor.foodoverhaul.entity.effect.FoodStatusEffect;
import com.github.dranenor.foodoverhaulfarmersdelight.FoodOverhaulFarmersDelight;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Holds two parallel sets of static fields keyed by the same dish name: a final raw effect object,
 * and a holder that the static block fills in from that object. Adding a dish means adding a field
 * to each set and a register call with a matching lowercase name. Without the register call, the
 * holder stays null even though the raw object exists.
 */
public class FoodOverhaulFarmersDelightStatusEffects {

    /**
     * Each holder stays null until the static block below assigns it the reference returned by
     * register, so code that reads these fields must run after this class has been loaded. They
     * are not final because their values come from method calls in the static block rather than
     * from initializers, and nothing in this class reassigns them afterwards.
     */
    public static Holder<MobEffect> APPLE_CIDER_FOOD_EFFECT;
    public static Holder<MobEffect> APPLE_PIE_FOOD_EFFECT;
    public static Holder<MobEffect> BACON_AND_EGGS_FOOD_EFFECT;
    public static Holder<MobEffect> BACON_SANDWICH_FOOD_EFFECT;
    public static Holder<MobEffect> BAKED_COD_STEW_FOOD_EFFECT;
    public static Holder<MobEffect> BARBECUE_STICK_FOOD_EFFECT;
    public static Holder<MobEffect> BEEF_STEW_FOOD_EFFECT;
    public static Holder<MobEffect> BONE_BROTH_FOOD_EFFECT;
    public static Holder<MobEffect> CABBAGE_FOOD_EFFECT;
    public static Holder<MobEffect> CABBAGE_ROLLS_FOOD_EFFECT;
    public static Holder<MobEffect> CHICKEN_SANDWICH_FOOD_EFFECT;
    public static Holder<MobEffect> CHICKEN_SOUP_FOOD_EFFECT;
    public static Holder<MobEffect> CHOCOLATE_PIE_FOOD_EFFECT;
    public static Holder<MobEffect> COD_ROLL_FOOD_EFFECT;
    public static Holder<MobEffect> COOKED_RICE_FOOD_EFFECT;
    public static Holder<MobEffect> DUMPLINGS_FOOD_EFFECT;
    public static Holder<MobEffect> EGG_SANDWICH_FOOD_EFFECT;
    public static Holder<MobEffect> FISH_STEW_FOOD_EFFECT;
    public static Holder<MobEffect> FRIED_EGG_FOOD_EFFECT;
    public static Holder<MobEffect> FRIED_RICE_FOOD_EFFECT;
    public static Holder<MobEffect> FRUIT_SALAD_FOOD_EFFECT;
    public static Holder<MobEffect> GLEAMING_SALAD_FOOD_EFFECT;
    public static Holder<MobEffect> GLOW_BERRY_CUSTARD_FOOD_EFFECT;
    public static Holder<MobEffect> GRILLED_SALMON_FOOD_EFFECT;
    public static Holder<MobEffect> HAM_FOOD_EFFECT;
    public static Holder<MobEffect> HAMBURGER_FOOD_EFFECT;
    public static Holder<MobEffect> HONEY_COOKIE_FOOD_EFFECT;
    public static Holder<MobEffect> HONEY_GLAZED_HAM_FOOD_EFFECT;
    public static Holder<MobEffect> HOT_COCOA_FOOD_EFFECT;
    public static Holder<MobEffect> KELP_ROLL_FOOD_EFFECT;
    public static Holder<MobEffect> MELON_JUICE_FOOD_EFFECT;
    public static Holder<MobEffect> MELON_POPSICLE_FOOD_EFFECT;
    public static Holder<MobEffect> MIXED_SALAD_FOOD_EFFECT;
    public static Holder<MobEffect> MUSHROOM_RICE_FOOD_EFFECT;
    public static Holder<MobEffect> MUTTON_WRAP_FOOD_EFFECT;
    public static Holder<MobEffect> NETHER_SALAD_FOOD_EFFECT;
    public static Holder<MobEffect> NOODLE_SOUP_FOOD_EFFECT;
    public static Holder<MobEffect> ONION_FOOD_EFFECT;
    public static Holder<MobEffect> ONION_SOUP_FOOD_EFFECT;
    public static Holder<MobEffect> PASTA_WITH_MEATBALLS_FOOD_EFFECT;
    public static Holder<MobEffect> PASTA_WITH_MUTTON_CHOP_FOOD_EFFECT;
    public static Holder<MobEffect> PIE_CRUST_FOOD_EFFECT;
    public static Holder<MobEffect> PUMPKIN_SLICE_FOOD_EFFECT;
    public static Holder<MobEffect> PUMPKIN_SOUP_FOOD_EFFECT;
    public static Holder<MobEffect> RATATOUILLE_FOOD_EFFECT;
    public static Holder<MobEffect> RAW_PASTA_FOOD_EFFECT;
    public static Holder<MobEffect> ROAST_CHICKEN_FOOD_EFFECT;
    public static Holder<MobEffect> ROASTED_MUTTON_CHOPS_FOOD_EFFECT;
    public static Holder<MobEffect> SALMON_ROLL_FOOD_EFFECT;
    public static Holder<MobEffect> SHEPHERDS_PIE_FOOD_EFFECT;
    public static Holder<MobEffect> SMOKED_HAM_FOOD_EFFECT;
    public static Holder<MobEffect> SQUID_INK_PASTA_FOOD_EFFECT;
    public static Holder<MobEffect> STEAK_AND_POTATOES_FOOD_EFFECT;
    public static Holder<MobEffect> STUFFED_POTATO_FOOD_EFFECT;
    public static Holder<MobEffect> STUFFED_PUMPKIN_FOOD_EFFECT;
    public static Holder<MobEffect> SWEET_BERRY_CHEESECAKE_FOOD_EFFECT;
    public static Holder<MobEffect> SWEET_BERRY_COOKIE_FOOD_EFFECT;
    public static Holder<MobEffect> TOMATO_FOOD_EFFECT;
    public static Holder<MobEffect> TOMATO_SAUCE_FOOD_EFFECT;
    public static Holder<MobEffect> VEGETABLE_NOODLES_FOOD_EFFECT;
    public static Holder<MobEffect> VEGETABLE_SOUP_FOOD_EFFECT;
    public static Holder<MobEffect> WHEAT_DOUGH_FOOD_EFFECT;

    /**
     * Java runs static field initializers and static blocks in textual order, so these objects
     * already exist when the static block reads them, and the block must stay below these
     * declarations. Being final, each field always points at the same object that later goes into
     * the registry. A modifier added through this field therefore also shows on the value of the
     * registered holder.
     */
    public static final MobEffect APPLE_CIDER_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect APPLE_PIE_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect BACON_AND_EGGS_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect BACON_SANDWICH_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect BAKED_COD_STEW_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect BARBECUE_STICK_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect BEEF_STEW_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect BONE_BROTH_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect CABBAGE_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect CABBAGE_ROLLS_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect CHICKEN_SANDWICH_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect CHICKEN_SOUP_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect CHOCOLATE_PIE_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect COD_ROLL_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect COOKED_RICE_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect DUMPLINGS_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect EGG_SANDWICH_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect FISH_STEW_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect FRIED_EGG_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect FRIED_RICE_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect FRUIT_SALAD_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect GLEAMING_SALAD_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect GLOW_BERRY_CUSTARD_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect GRILLED_SALMON_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect HAM_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect HAMBURGER_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect HONEY_COOKIE_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect HONEY_GLAZED_HAM_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect HOT_COCOA_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect KELP_ROLL_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect MELON_JUICE_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect MELON_POPSICLE_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect MIXED_SALAD_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect MUSHROOM_RICE_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect MUTTON_WRAP_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect NETHER_SALAD_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect NOODLE_SOUP_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect ONION_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect ONION_SOUP_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect PASTA_WITH_MEATBALLS_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect PASTA_WITH_MUTTON_CHOP_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect PIE_CRUST_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect PUMPKIN_SLICE_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect PUMPKIN_SOUP_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect RATATOUILLE_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect RAW_PASTA_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect ROAST_CHICKEN_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect ROASTED_MUTTON_CHOPS_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect SALMON_ROLL_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect SHEPHERDS_PIE_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect SMOKED_HAM_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect SQUID_INK_PASTA_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect STEAK_AND_POTATOES_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect STUFFED_POTATO_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect STUFFED_PUMPKIN_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect SWEET_BERRY_CHEESECAKE_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect SWEET_BERRY_COOKIE_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect TOMATO_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect TOMATO_SAUCE_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect VEGETABLE_NOODLES_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect VEGETABLE_SOUP_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();
    public static final MobEffect WHEAT_DOUGH_FOOD_EFFECT_INSTANCE = new FoodStatusEffect();

    static {

        // Only some dishes receive a bonus here, and every entry has the same shape: the
        // MAX_HEALTH attribute, a modifier identifier built from the dish name with an effect.
        // prefix, and ADD_VALUE, which adds the amount straight onto the attribute base before any
        // multiplying operations. Max health counts half hearts, so 12.0 means six extra hearts: a
        // player at the default 20.0 would reach 32.0 while this effect is active.
        BACON_AND_EGGS_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.bacon_and_eggs_food_effect"), 12.0, AttributeModifier.Operation.ADD_VALUE);

        // 6.0, three extra hearts, is the most common amount in this block. The identifier string
        // differs for each dish, so two of these effects active together keep two separate
        // modifiers on the attribute instead of colliding on one id.
        BACON_SANDWICH_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.bacon_sandwich_food_effect"), 6.0, AttributeModifier.Operation.ADD_VALUE);

        // 2.0 is the smallest amount used, one extra heart; the fish stew, grilled salmon and
        // squid ink pasta entries below use the same value.
        BAKED_COD_STEW_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.baked_cod_stew_food_effect"), 2.0, AttributeModifier.Operation.ADD_VALUE);

        BARBECUE_STICK_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.barbecue_stick_food_effect"), 6.0, AttributeModifier.Operation.ADD_VALUE);

        BEEF_STEW_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.beef_stew_food_effect"), 6.0, AttributeModifier.Operation.ADD_VALUE);

        // 4.0, two extra hearts, appears only in this entry.
        CABBAGE_ROLLS_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.cabbage_rolls_food_effect"), 4.0, AttributeModifier.Operation.ADD_VALUE);

        CHICKEN_SANDWICH_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.chicken_sandwich_food_effect"), 6.0, AttributeModifier.Operation.ADD_VALUE);

        CHICKEN_SOUP_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.chicken_soup_food_effect"), 6.0, AttributeModifier.Operation.ADD_VALUE);

        DUMPLINGS_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.dumplings_food_effect"), 6.0, AttributeModifier.Operation.ADD_VALUE);

        FISH_STEW_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.fish_stew_food_effect"), 2.0, AttributeModifier.Operation.ADD_VALUE);

        GRILLED_SALMON_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.grilled_salmon_food_effect"), 2.0, AttributeModifier.Operation.ADD_VALUE);

        HAMBURGER_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.hamburger_food_effect"), 6.0, AttributeModifier.Operation.ADD_VALUE);

        // 8.0, four extra hearts, is shared with the smoked ham entry below, while the plain ham
        // effect gets no modifier in this block.
        HONEY_GLAZED_HAM_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.honey_glazed_ham_food_effect"), 8.0, AttributeModifier.Operation.ADD_VALUE);

        MUTTON_WRAP_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.mutton_wrap_food_effect"), 6.0, AttributeModifier.Operation.ADD_VALUE);

        NOODLE_SOUP_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.noodle_soup_food_effect"), 6.0, AttributeModifier.Operation.ADD_VALUE);

        PASTA_WITH_MEATBALLS_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.pasta_with_meatballs_food_effect"), 6.0, AttributeModifier.Operation.ADD_VALUE);

        // Both meat pastas add 6.0, squid ink pasta adds 2.0 further down, and raw pasta gets no
        // modifier here at all.
        PASTA_WITH_MUTTON_CHOP_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.pasta_with_mutton_chop_food_effect"), 6.0, AttributeModifier.Operation.ADD_VALUE);

        PUMPKIN_SOUP_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.pumpkin_soup_food_effect"), 6.0, AttributeModifier.Operation.ADD_VALUE);

        ROAST_CHICKEN_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.roast_chicken_food_effect"), 6.0, AttributeModifier.Operation.ADD_VALUE);

        ROASTED_MUTTON_CHOPS_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.roasted_mutton_chops_food_effect"), 6.0, AttributeModifier.Operation.ADD_VALUE);

        // 18.0 is the largest amount here, nine extra hearts, taking a default 20.0 player to
        // 38.0. Bonuses from several active food effects add together because each uses its own
        // identifier: with this and the 12.0 bacon and eggs bonus both active, 20.0 becomes 50.0.
        SHEPHERDS_PIE_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.shepherds_pie_food_effect"), 18.0, AttributeModifier.Operation.ADD_VALUE);

        SMOKED_HAM_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.smoked_ham_food_effect"), 8.0, AttributeModifier.Operation.ADD_VALUE);

        SQUID_INK_PASTA_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.squid_ink_pasta_food_effect"), 2.0, AttributeModifier.Operation.ADD_VALUE);

        STEAK_AND_POTATOES_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.steak_and_potatoes_food_effect"), 6.0, AttributeModifier.Operation.ADD_VALUE);

        // Last of the modifiers set in this file. Any dish not listed in this block, such as apple
        // cider or bone broth, gets no health modifier from here.
        STUFFED_POTATO_FOOD_EFFECT_INSTANCE.addAttributeModifier(Attributes.MAX_HEALTH, FoodOverhaulFarmersDelight.identifier("effect.stuffed_potato_food_effect"), 6.0, AttributeModifier.Operation.ADD_VALUE);

        // Runs after the modifiers above and before any register call, while every raw instance is
        // already constructed, so anything it attaches to these objects is in place before they
        // are registered. Every holder field here is still null at this point, so anything it
        // reads from this class has to come from the raw instance fields.
        FoodOverhaulFarmersDelight.addModdedAttributesToFoodEffects();

        // Registration follows the alphabetical order of the field lists. Each name passed here
        // becomes the registry path under the mod's namespace, without the effect. prefix that the
        // modifier identifiers above carry. Each name must be unique, because the vanilla registry
        // rejects a key that is already taken.
        APPLE_CIDER_FOOD_EFFECT = register("apple_cider_food_effect", APPLE_CIDER_FOOD_EFFECT_INSTANCE);

        APPLE_PIE_FOOD_EFFECT = register("apple_pie_food_effect", APPLE_PIE_FOOD_EFFECT_INSTANCE);

        BACON_AND_EGGS_FOOD_EFFECT = register("bacon_and_eggs_food_effect", BACON_AND_EGGS_FOOD_EFFECT_INSTANCE);

        BACON_SANDWICH_FOOD_EFFECT = register("bacon_sandwich_food_effect", BACON_SANDWICH_FOOD_EFFECT_INSTANCE);

        BAKED_COD_STEW_FOOD_EFFECT = register("baked_cod_stew_food_effect", BAKED_COD_STEW_FOOD_EFFECT_INSTANCE);

        BARBECUE_STICK_FOOD_EFFECT = register("barbecue_stick_food_effect", BARBECUE_STICK_FOOD_EFFECT_INSTANCE);

        BEEF_STEW_FOOD_EFFECT = register("beef_stew_food_effect", BEEF_STEW_FOOD_EFFECT_INSTANCE);

        // Bone broth gets no modifier above but is still registered, so the effect exists and can
        // be applied even though this file gives it no attribute change.
        BONE_BROTH_FOOD_EFFECT = register("bone_broth_food_effect", BONE_BROTH_FOOD_EFFECT_INSTANCE);

        CABBAGE_FOOD_EFFECT = register("cabbage_food_effect", CABBAGE_FOOD_EFFECT_INSTANCE);

        CABBAGE_ROLLS_FOOD_EFFECT = register("cabbage_rolls_food_effect", CABBAGE_ROLLS_FOOD_EFFECT_INSTANCE);

        CHICKEN_SANDWICH_FOOD_EFFECT = register("chicken_sandwich_food_effect", CHICKEN_SANDWICH_FOOD_EFFECT_INSTANCE);

        CHICKEN_SOUP_FOOD_EFFECT = register("chicken_soup_food_effect", CHICKEN_SOUP_FOOD_EFFECT_INSTANCE);

        CHOCOLATE_PIE_FOOD_EFFECT = register("chocolate_pie_food_effect", CHOCOLATE_PIE_FOOD_EFFECT_INSTANCE);

        COD_ROLL_FOOD_EFFECT = register("cod_roll_food_effect", COD_ROLL_FOOD_EFFECT_INSTANCE);

        COOKED_RICE_FOOD_EFFECT = register("cooked_rice_food_effect", COOKED_RICE_FOOD_EFFECT_INSTANCE);

        DUMPLINGS_FOOD_EFFECT = register("dumplings_food_effect", DUMPLINGS_FOOD_EFFECT_INSTANCE);

        EGG_SANDWICH_FOOD_EFFECT = register("egg_sandwich_food_effect", EGG_SANDWICH_FOOD_EFFECT_INSTANCE);

        FISH_STEW_FOOD_EFFECT = register("fish_stew_food_effect", FISH_STEW_FOOD_EFFECT_INSTANCE);

        FRIED_EGG_FOOD_EFFECT = register("fried_egg_food_effect", FRIED_EGG_FOOD_EFFECT_INSTANCE);

        FRIED_RICE_FOOD_EFFECT = register("fried_rice_food_effect", FRIED_RICE_FOOD_EFFECT_INSTANCE);

        FRUIT_SALAD_FOOD_EFFECT = register("fruit_salad_food_effect", FRUIT_SALAD_FOOD_EFFECT_INSTANCE);

        GLEAMING_SALAD_FOOD_EFFECT = register("gleaming_salad_food_effect", GLEAMING_SALAD_FOOD_EFFECT_INSTANCE);

        GLOW_BERRY_CUSTARD_FOOD_EFFECT = register("glow_berry_custard_food_effect", GLOW_BERRY_CUSTARD_FOOD_EFFECT_INSTANCE);

        GRILLED_SALMON_FOOD_EFFECT = register("grilled_salmon_food_effect", GRILLED_SALMON_FOOD_EFFECT_INSTANCE);

        // Ham is registered without a modifier, unlike the honey glazed and smoked ham effects,
        // which each add 8.0.
        HAM_FOOD_EFFECT = register("ham_food_effect", HAM_FOOD_EFFECT_INSTANCE);

        HAMBURGER_FOOD_EFFECT = register("hamburger_food_effect", HAMBURGER_FOOD_EFFECT_INSTANCE);

        HONEY_COOKIE_FOOD_EFFECT = register("honey_cookie_food_effect", HONEY_COOKIE_FOOD_EFFECT_INSTANCE);

        HONEY_GLAZED_HAM_FOOD_EFFECT = register("honey_glazed_ham_food_effect", HONEY_GLAZED_HAM_FOOD_EFFECT_INSTANCE);

        HOT_COCOA_FOOD_EFFECT = register("hot_cocoa_food_effect", HOT_COCOA_FOOD_EFFECT_INSTANCE);

        KELP_ROLL_FOOD_EFFECT = register("kelp_roll_food_effect", KELP_ROLL_FOOD_EFFECT_INSTANCE);

        MELON_JUICE_FOOD_EFFECT = register("melon_juice_food_effect", MELON_JUICE_FOOD_EFFECT_INSTANCE);

        MELON_POPSICLE_FOOD_EFFECT = register("melon_popsicle_food_effect", MELON_POPSICLE_FOOD_EFFECT_INSTANCE);

        MIXED_SALAD_FOOD_EFFECT = register("mixed_salad_food_effect", MIXED_SALAD_FOOD_EFFECT_INSTANCE);

        MUSHROOM_RICE_FOOD_EFFECT = register("mushroom_rice_food_effect", MUSHROOM_RICE_FOOD_EFFECT_INSTANCE);

        MUTTON_WRAP_FOOD_EFFECT = register("mutton_wrap_food_effect", MUTTON_WRAP_FOOD_EFFECT_INSTANCE);

        NETHER_SALAD_FOOD_EFFECT = register("nether_salad_food_effect", NETHER_SALAD_FOOD_EFFECT_INSTANCE);

        NOODLE_SOUP_FOOD_EFFECT = register("noodle_soup_food_effect", NOODLE_SOUP_FOOD_EFFECT_INSTANCE);

        ONION_FOOD_EFFECT = register("onion_food_effect", ONION_FOOD_EFFECT_INSTANCE);

        ONION_SOUP_FOOD_EFFECT = register("onion_soup_food_effect", ONION_SOUP_FOOD_EFFECT_INSTANCE);

        PASTA_WITH_MEATBALLS_FOOD_EFFECT = register("pasta_with_meatballs_food_effect", PASTA_WITH_MEATBALLS_FOOD_EFFECT_INSTANCE);

        PASTA_WITH_MUTTON_CHOP_FOOD_EFFECT = register("pasta_with_mutton_chop_food_effect", PASTA_WITH_MUTTON_CHOP_FOOD_EFFECT_INSTANCE);

        PIE_CRUST_FOOD_EFFECT = register("pie_crust_food_effect", PIE_CRUST_FOOD_EFFECT_INSTANCE);

        PUMPKIN_SLICE_FOOD_EFFECT = register("pumpkin_slice_food_effect", PUMPKIN_SLICE_FOOD_EFFECT_INSTANCE);

        PUMPKIN_SOUP_FOOD_EFFECT = register("pumpkin_soup_food_effect", PUMPKIN_SOUP_FOOD_EFFECT_INSTANCE);

        RATATOUILLE_FOOD_EFFECT = register("ratatouille_food_effect", RATATOUILLE_FOOD_EFFECT_INSTANCE);

        RAW_PASTA_FOOD_EFFECT = register("raw_pasta_food_effect", RAW_PASTA_FOOD_EFFECT_INSTANCE);

        ROAST_CHICKEN_FOOD_EFFECT = register("roast_chicken_food_effect", ROAST_CHICKEN_FOOD_EFFECT_INSTANCE);

        ROASTED_MUTTON_CHOPS_FOOD_EFFECT = register("roasted_mutton_chops_food_effect", ROASTED_MUTTON_CHOPS_FOOD_EFFECT_INSTANCE);

        SALMON_ROLL_FOOD_EFFECT = register("salmon_roll_food_effect", SALMON_ROLL_FOOD_EFFECT_INSTANCE);

        // This holder refers to the same object that received the 18.0 bonus, so applying the
        // holder grants that bonus.
        SHEPHERDS_PIE_FOOD_EFFECT = register("shepherds_pie_food_effect", SHEPHERDS_PIE_FOOD_EFFECT_INSTANCE);

        SMOKED_HAM_FOOD_EFFECT = register("smoked_ham_food_effect", SMOKED_HAM_FOOD_EFFECT_INSTANCE);

        SQUID_INK_PASTA_FOOD_EFFECT = register("squid_ink_pasta_food_effect", SQUID_INK_PASTA_FOOD_EFFECT_INSTANCE);

        STEAK_AND_POTATOES_FOOD_EFFECT = register("steak_and_potatoes_food_effect", STEAK_AND_POTATOES_FOOD_EFFECT_INSTANCE);

        // Stuffed potato carries a 6.0 bonus while stuffed pumpkin, registered next, carries none.
        // Only the modifier block above shows which effects have modifiers; the field names do
        // not.
        STUFFED_POTATO_FOOD_EFFECT = register("stuffed_potato_food_effect", STUFFED_POTATO_FOOD_EFFECT_INSTANCE);

        STUFFED_PUMPKIN_FOOD_EFFECT = register("stuffed_pumpkin_food_effect", STUFFED_PUMPKIN_FOOD_EFFECT_INSTANCE);

        SWEET_BERRY_CHEESECAKE_FOOD_EFFECT = register("sweet_berry_cheesecake_food_effect", SWEET_BERRY_CHEESECAKE_FOOD_EFFECT_INSTANCE);

        SWEET_BERRY_COOKIE_FOOD_EFFECT = register("sweet_berry_cookie_food_effect", SWEET_BERRY_COOKIE_FOOD_EFFECT_INSTANCE);

        TOMATO_FOOD_EFFECT = register("tomato_food_effect", TOMATO_FOOD_EFFECT_INSTANCE);

        TOMATO_SAUCE_FOOD_EFFECT = register("tomato_sauce_food_effect", TOMATO_SAUCE_FOOD_EFFECT_INSTANCE);

        VEGETABLE_NOODLES_FOOD_EFFECT = register("vegetable_noodles_food_effect", VEGETABLE_NOODLES_FOOD_EFFECT_INSTANCE);

        VEGETABLE_SOUP_FOOD_EFFECT = register("vegetable_soup_food_effect", VEGETABLE_SOUP_FOOD_EFFECT_INSTANCE);

        // Last registration. Once this line has run without error, every holder field is non-null,
        // which is the state bootstrap() exists to reach before other code reads these fields.
        WHEAT_DOUGH_FOOD_EFFECT = register("wheat_dough_food_effect", WHEAT_DOUGH_FOOD_EFFECT_INSTANCE);
    }

    // Calling this loads the class, which runs the static registration above.
    public static void bootstrap() {
    }

    /**
     * Wraps Registry.registerForHolder. The main mod class turns the string into a namespaced
     * identifier, the effect is added to BuiltInRegistries.MOB_EFFECT under that key, and the
     * returned reference holder is what the static fields keep. The call fails if the name is
     * already registered or the built-in registry has already been frozen, so bootstrap() has to
     * be called while the game still accepts new built-in entries.
     */
    private static Holder<MobEffect> register(String identifierString, MobEffect statusEffect) {
        // The identifier helper here is the same one that builds the modifier ids above, so
        // registry keys and modifier ids share one namespace and differ only by the effect.
        // prefix.
        return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, FoodOverhaulFarmersDelight.identifier(identifierString), statusEffect);
    }
}
