/*
 * Replaces the default data components of the food items in the imported ModItems registry, so
 * that consuming each one grants a timed status effect instead of hunger and saturation. init
 * registers one listener on Fabric's default item component modify event. When the listener runs,
 * it passes each item to one of two private helpers, or edits it inline when it needs more than
 * one consume effect. Every edit removes the FOOD component, adds a half-second use cooldown and
 * installs a 1.6-second Consumable. The helpers differ only in animation, sound and particles, and
 * the kelp roll's handling depends on a server config flag read when the listener runs.
 */
package com.github.dranenor.foodoverhaulfarmersdelight.registry;

import com.github.dranenor.foodoverhaulfarmersdelight.config.ServerConfig;
import com.github.dranenor.foodoverhaulvanillafoods.registry.FoodOverhaulVanillaFoodsStatusEffects;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.UseCooldown;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;
import net.minecraft.world.item.consume_effects.RemoveStatusEffectsConsumeEffect;

import vectorwing.farmersdelight.common.registry.ModItems;

/**
 * Holds no state of its own. All the work happens inside the listener that init registers, and the
 * two helpers share one component recipe, so most items need only a single call.
 */
public class ModifyDataComponentHelper {
    /**
     * Registers the listener and returns; no item is changed until Fabric fires the MODIFY event.
     * For that reason this must be called before the default item components are built.
     */
    public static void init() {
        // Only the config object is captured here. The kelp roll flag inside it is read with get()
        // each time the listener executes, so the value at that moment picks the kelp roll branch,
        // not the value when init ran.
        ServerConfig serverConfig = FoodOverhaulFarmersDelightConfigs.SERVER_CONFIG;
        // Each context.modify call attaches a builder edit to one item. Every ModItems supplier is
        // resolved with get() inside this lambda, so those items must already be registered when
        // the event fires.
        DefaultItemComponentEvents.MODIFY.register((context) -> {
            // Drink variant: DRINK animation, drinking sound and no consume particles. Every
            // instance in this listener uses amplifier 0 (level I), ambient false, visible false
            // so the effect shows no particles, and showIcon true. Here 12 * 500 = 6000 ticks,
            // which at 20 ticks per second is 5 minutes.
            applyDrinkOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.APPLE_CIDER_FOOD_EFFECT, 12 * 500, 0, false, false, true), ModItems.APPLE_CIDER.get());

            // Durations scale the same way throughout: 12 * 1000 = 12000 ticks (10 minutes), 12 *
            // 2000 = 24000 (20 minutes) and 12 * 4000 = 48000 (40 minutes).
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.APPLE_PIE_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.APPLE_PIE_SLICE.get());
            // Effects come from two holder classes. Bacon reuses the vanilla-foods pork chop
            // effect, so it shares one status effect with the other item that grants it, and
            // eating both refreshes that one effect rather than adding a second.
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulVanillaFoodsStatusEffects.PORKCHOP_FOOD_EFFECT, 12 * 500, 0, false, false, true), ModItems.BACON.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.BACON_AND_EGGS_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.BACON_AND_EGGS.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.BACON_SANDWICH_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.BACON_SANDWICH.get());
            // Stews and soups get the longest timer in this list: 48000 ticks, or 40 minutes.
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.BAKED_COD_STEW_FOOD_EFFECT, 12 * 4000, 0, false, false, true), ModItems.BAKED_COD_STEW.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.BARBECUE_STICK_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.BARBECUE_STICK.get());
            // The beef patty reuses the vanilla-foods cooked beef effect at 12000 ticks.
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulVanillaFoodsStatusEffects.COOKED_BEEF_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.BEEF_PATTY.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.BEEF_STEW_FOOD_EFFECT, 12 * 4000, 0, false, false, true), ModItems.BEEF_STEW.get());
            // Bone broth is the only drink with the 48000-tick stew duration. Each other drink
            // here gets 6000 or fewer.
            applyDrinkOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.BONE_BROTH_FOOD_EFFECT, 12 * 4000, 0, false, false, true), ModItems.BONE_BROTH.get());
            // Cabbage and the cabbage leaf on the next line share CABBAGE_FOOD_EFFECT but differ
            // in length: 24000 ticks here versus 12000 for the leaf.
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.CABBAGE_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.CABBAGE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.CABBAGE_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.CABBAGE_LEAF.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.CABBAGE_ROLLS_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.CABBAGE_ROLLS.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulVanillaFoodsStatusEffects.CAKE_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.CAKE_SLICE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulVanillaFoodsStatusEffects.CHICKEN_FOOD_EFFECT, 12 * 500, 0, false, false, true), ModItems.CHICKEN_CUTS.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.CHICKEN_SANDWICH_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.CHICKEN_SANDWICH.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.CHICKEN_SOUP_FOOD_EFFECT, 12 * 4000, 0, false, false, true), ModItems.CHICKEN_SOUP.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.CHOCOLATE_PIE_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.CHOCOLATE_PIE_SLICE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.COD_ROLL_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.COD_ROLL.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulVanillaFoodsStatusEffects.COD_FOOD_EFFECT, 12 * 500, 0, false, false, true), ModItems.COD_SLICE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulVanillaFoodsStatusEffects.COOKED_PORKCHOP_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.COOKED_BACON.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulVanillaFoodsStatusEffects.COOKED_CHICKEN_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.COOKED_CHICKEN_CUTS.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulVanillaFoodsStatusEffects.COOKED_COD_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.COOKED_COD_SLICE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulVanillaFoodsStatusEffects.COOKED_MUTTON_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.COOKED_MUTTON_CHOPS.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.COOKED_RICE_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.COOKED_RICE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulVanillaFoodsStatusEffects.COOKED_SALMON_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.COOKED_SALMON_SLICE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.DUMPLINGS_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.DUMPLINGS.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.EGG_SANDWICH_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.EGG_SANDWICH.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.FISH_STEW_FOOD_EFFECT, 12 * 4000, 0, false, false, true), ModItems.FISH_STEW.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.FRIED_EGG_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.FRIED_EGG.get());
            // 12 * 3000 = 36000 ticks, 30 minutes. Only fried rice, the hamburger and the kelp
            // roll get this duration.
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.FRIED_RICE_FOOD_EFFECT, 12 * 3000, 0, false, false, true), ModItems.FRIED_RICE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.FRUIT_SALAD_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.FRUIT_SALAD.get());
            // Edited inline rather than through a helper because it applies two effects at once:
            // its own effect and vanilla GLOWING. Both last 24000 ticks, so they start and expire
            // together. The other settings match the eating helper.
            context.modify(ModItems.GLEAMING_SALAD.get(), (builder) -> {
                builder.set(DataComponents.FOOD, null);
                builder.set(DataComponents.USE_COOLDOWN, new UseCooldown(0.5F));
                // A list of two instances goes into one ApplyStatusEffectsConsumeEffect, so both
                // are applied by a single consume effect.
                builder.set(DataComponents.CONSUMABLE, Consumable.builder()
                        .consumeSeconds(1.6f)
                        .animation(ItemUseAnimation.EAT)
                        .sound(SoundEvents.GENERIC_EAT)
                        .hasConsumeParticles(true)
                        .onConsume(new ApplyStatusEffectsConsumeEffect(List.of(
                                new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.GLEAMING_SALAD_FOOD_EFFECT, 12 * 2000, 0, false, false, true),
                                new MobEffectInstance(MobEffects.GLOWING, 12 * 2000, 0, false, false, true)
                                                   )))
                        .build());
            });
            // Same two-effect pattern as the gleaming salad but with shorter timers: both effects
            // last 6000 ticks, or 5 minutes.
            context.modify(ModItems.GLOW_BERRY_CUSTARD.get(), (builder) -> {
                builder.set(DataComponents.FOOD, null);
                builder.set(DataComponents.USE_COOLDOWN, new UseCooldown(0.5F));
                builder.set(DataComponents.CONSUMABLE, Consumable.builder()
                        .consumeSeconds(1.6f)
                        .animation(ItemUseAnimation.EAT)
                        .sound(SoundEvents.GENERIC_EAT)
                        .hasConsumeParticles(true)
                        .onConsume(new ApplyStatusEffectsConsumeEffect(List.of(
                        new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.GLOW_BERRY_CUSTARD_FOOD_EFFECT, 12 * 500, 0, false, false, true),
                        new MobEffectInstance(MobEffects.GLOWING, 12 * 500, 0, false, false, true)
                                                   )))
                        .build());
            });
            // 12 * 1500 = 18000 ticks, 15 minutes. Only grilled salmon gets this duration.
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.GRILLED_SALMON_FOOD_EFFECT, 12 * 1500, 0, false, false, true), ModItems.GRILLED_SALMON.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.HAM_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.HAM.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.HAMBURGER_FOOD_EFFECT, 12 * 3000, 0, false, false, true), ModItems.HAMBURGER.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.HONEY_COOKIE_FOOD_EFFECT, 12 * 500, 0, false, false, true), ModItems.HONEY_COOKIE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.HONEY_GLAZED_HAM_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.HONEY_GLAZED_HAM.get());
            // Hot cocoa is a drink with a 6000-tick effect.
            applyDrinkOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.HOT_COCOA_FOOD_EFFECT, 12 * 500, 0, false, false, true), ModItems.HOT_COCOA.get());
            // When the flag is true, the kelp roll is eaten like the other foods and grants a
            // 36000-tick effect. When it is false, the else branch strips it instead. Only one
            // branch runs for KELP_ROLL each time the listener executes.
            if (serverConfig.is_kelp_roll_consumable.get()) {
                applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.KELP_ROLL_FOOD_EFFECT, 12 * 3000, 0, false, false, true), ModItems.KELP_ROLL.get());
            } else {
                // Both FOOD and CONSUMABLE are removed, so the kelp roll loses the eating
                // behaviour those components provide.
                context.modify(ModItems.KELP_ROLL.get(), (builder) -> {
                    builder.set(DataComponents.FOOD, null);
                    builder.set(DataComponents.CONSUMABLE, null);
                });
            }
            // The slice reuses the whole roll's effect at a third of its duration, 12000 versus
            // 36000 ticks. It stays consumable whatever the kelp roll flag says.
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.KELP_ROLL_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.KELP_ROLL_SLICE.get());
            applyDrinkOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.MELON_JUICE_FOOD_EFFECT, 12 * 500, 0, false, false, true), ModItems.MELON_JUICE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.MELON_POPSICLE_FOOD_EFFECT, 12 * 500, 0, false, false, true), ModItems.MELON_POPSICLE.get());
            // The milk bottle has the shortest timer here: 12 * 100 = 1200 ticks, one minute.
            applyDrinkOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulVanillaFoodsStatusEffects.MILK_FOOD_EFFECT, 12 * 100, 0, false, false, true), ModItems.MILK_BOTTLE.get());
            // Minced beef reuses the vanilla-foods raw beef effect at 6000 ticks.
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulVanillaFoodsStatusEffects.BEEF_FOOD_EFFECT, 12 * 500, 0, false, false, true), ModItems.MINCED_BEEF.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.MIXED_SALAD_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.MIXED_SALAD.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.MUSHROOM_RICE_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.MUSHROOM_RICE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulVanillaFoodsStatusEffects.MUTTON_FOOD_EFFECT, 12 * 500, 0, false, false, true), ModItems.MUTTON_CHOPS.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.MUTTON_WRAP_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.MUTTON_WRAP.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.NETHER_SALAD_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.NETHER_SALAD.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.NOODLE_SOUP_FOOD_EFFECT, 12 * 4000, 0, false, false, true), ModItems.NOODLE_SOUP.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.ONION_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.ONION.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.ONION_SOUP_FOOD_EFFECT, 12 * 4000, 0, false, false, true), ModItems.ONION_SOUP.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.PASTA_WITH_MEATBALLS_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.PASTA_WITH_MEATBALLS.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.PASTA_WITH_MUTTON_CHOP_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.PASTA_WITH_MUTTON_CHOP.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.PIE_CRUST_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.PIE_CRUST.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.PUMPKIN_SLICE_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.PUMPKIN_SLICE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulVanillaFoodsStatusEffects.PUMPKIN_PIE_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.PUMPKIN_PIE_SLICE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.PUMPKIN_SOUP_FOOD_EFFECT, 12 * 4000, 0, false, false, true), ModItems.PUMPKIN_SOUP.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.RATATOUILLE_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.RATATOUILLE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.RAW_PASTA_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.RAW_PASTA.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.ROAST_CHICKEN_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.ROAST_CHICKEN.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.ROASTED_MUTTON_CHOPS_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.ROASTED_MUTTON_CHOPS.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.SALMON_ROLL_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.SALMON_ROLL.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulVanillaFoodsStatusEffects.SALMON_FOOD_EFFECT, 12 * 500, 0, false, false, true), ModItems.SALMON_SLICE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.SHEPHERDS_PIE_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.SHEPHERDS_PIE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.SMOKED_HAM_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.SMOKED_HAM.get());
            // Edited inline because its Consumable chains two consume effects. It applies its own
            // 24000-tick effect and then removes GLOWING, so eating it clears the glow granted by
            // the gleaming salad or glow berry custard.
            context.modify(ModItems.SQUID_INK_PASTA.get(), (builder) -> {
                builder.set(DataComponents.FOOD, null);
                builder.set(DataComponents.USE_COOLDOWN, new UseCooldown(0.5F));
                // Each onConsume call appends to the Consumable's list of consume effects rather
                // than replacing the earlier one. The effects run in list order once consumption
                // finishes.
                builder.set(DataComponents.CONSUMABLE, Consumable.builder()
                        .consumeSeconds(1.6f)
                        .animation(ItemUseAnimation.EAT)
                        .sound(SoundEvents.GENERIC_EAT)
                        .hasConsumeParticles(true)
                        .onConsume(new ApplyStatusEffectsConsumeEffect(List.of(
                                new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.SQUID_INK_PASTA_FOOD_EFFECT, 12 * 2000, 0, false, false, true)
                                                   )))
                        .onConsume(new RemoveStatusEffectsConsumeEffect(MobEffects.GLOWING))
                        .build());
            });
            // Back to single-effect entries: every remaining item goes through the eating helper.
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.STEAK_AND_POTATOES_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.STEAK_AND_POTATOES.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.STUFFED_POTATO_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.STUFFED_POTATO.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.STUFFED_PUMPKIN_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.STUFFED_PUMPKIN.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.SWEET_BERRY_CHEESECAKE_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.SWEET_BERRY_CHEESECAKE_SLICE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.SWEET_BERRY_COOKIE_FOOD_EFFECT, 12 * 500, 0, false, false, true), ModItems.SWEET_BERRY_COOKIE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.TOMATO_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.TOMATO.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.TOMATO_SAUCE_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.TOMATO_SAUCE.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.VEGETABLE_NOODLES_FOOD_EFFECT, 12 * 2000, 0, false, false, true), ModItems.VEGETABLE_NOODLES.get());
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.VEGETABLE_SOUP_FOOD_EFFECT, 12 * 4000, 0, false, false, true), ModItems.VEGETABLE_SOUP.get());
            // This is the last entry. Any ModItems food not named in this lambda is left unchanged
            // by this listener and keeps its default FOOD and CONSUMABLE components.
            applyDefaultOverhauledFoodComponents(context,new MobEffectInstance(FoodOverhaulFarmersDelightStatusEffects.WHEAT_DOUGH_FOOD_EFFECT, 12 * 1000, 0, false, false, true), ModItems.WHEAT_DOUGH.get());
        });
    }

    /**
     * Eating variant, used by most entries. The passed instance is captured by the builder lambda
     * and wrapped in a single-effect ApplyStatusEffectsConsumeEffect. Each call site therefore
     * chooses the effect and its duration, while timing, animation, sound and particles are fixed
     * here.
     */
    private static void applyDefaultOverhauledFoodComponents(DefaultItemComponentEvents.ModifyContext context, MobEffectInstance mobEffectInstance, Item item) {
        context.modify(item, (builder) -> {
            // Passing null removes the FOOD component, so the item carries no hunger or saturation
            // values. The consume effect set below becomes its only result.
            builder.set(DataComponents.FOOD, null);
            // UseCooldown is given in seconds: 0.5 is 10 ticks after each use before the item can
            // be used again.
            builder.set(DataComponents.USE_COOLDOWN, new UseCooldown(0.5F));
            // 1.6 seconds is 32 ticks of use before the effect is applied. The EAT animation,
            // eating sound and consume particles are what separate this from the drink helper.
            builder.set(DataComponents.CONSUMABLE, Consumable.builder()
                    .consumeSeconds(1.6f)
                    .animation(ItemUseAnimation.EAT)
                    .sound(SoundEvents.GENERIC_EAT)
                    .hasConsumeParticles(true)
                    .onConsume(new ApplyStatusEffectsConsumeEffect(mobEffectInstance))
                    .build());
        });
    }

    /**
     * Same components as the eating helper, with the DRINK animation, GENERIC_DRINK sound and
     * consume particles turned off. It is used for the apple cider, bone broth, hot cocoa, melon
     * juice and milk bottle.
     */
    private static void applyDrinkOverhauledFoodComponents(DefaultItemComponentEvents.ModifyContext context, MobEffectInstance mobEffectInstance, Item item) {
        context.modify(item, (builder) -> {
            builder.set(DataComponents.FOOD, null);
            builder.set(DataComponents.USE_COOLDOWN, new UseCooldown(0.5F));
            // Keeps the 1.6-second consume time and 0.5-second cooldown of the eating helper, so a
            // drink takes as long as food. Only how consumption looks and sounds differs.
            builder.set(DataComponents.CONSUMABLE, Consumable.builder()
                    .consumeSeconds(1.6f)
                    .animation(ItemUseAnimation.DRINK)
                    .sound(SoundEvents.GENERIC_DRINK)
                    .hasConsumeParticles(false)
                    .onConsume(new ApplyStatusEffectsConsumeEffect(mobEffectInstance))
                    .build());
        });
    }
}
