// Replacement for the vanilla-foods mod: only the effects this mod reads, registered in that mod's namespace.
package com.github.dranenor.foodoverhaulvanillafoods.registry;

import com.github.dranenor.foodoverhaul.entity.effect.FoodStatusEffect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class FoodOverhaulVanillaFoodsStatusEffects {
    public static final Holder<MobEffect> BEEF_FOOD_EFFECT = register("beef_food_effect");
    public static final Holder<MobEffect> CAKE_FOOD_EFFECT = register("cake_food_effect");
    public static final Holder<MobEffect> CHICKEN_FOOD_EFFECT = register("chicken_food_effect");
    public static final Holder<MobEffect> COD_FOOD_EFFECT = register("cod_food_effect");
    public static final Holder<MobEffect> COOKED_BEEF_FOOD_EFFECT = register("cooked_beef_food_effect");
    public static final Holder<MobEffect> COOKED_CHICKEN_FOOD_EFFECT = register("cooked_chicken_food_effect");
    public static final Holder<MobEffect> COOKED_COD_FOOD_EFFECT = register("cooked_cod_food_effect");
    public static final Holder<MobEffect> COOKED_MUTTON_FOOD_EFFECT = register("cooked_mutton_food_effect");
    public static final Holder<MobEffect> COOKED_PORKCHOP_FOOD_EFFECT = register("cooked_porkchop_food_effect");
    public static final Holder<MobEffect> COOKED_SALMON_FOOD_EFFECT = register("cooked_salmon_food_effect");
    public static final Holder<MobEffect> MILK_FOOD_EFFECT = register("milk_food_effect");
    public static final Holder<MobEffect> MUTTON_FOOD_EFFECT = register("mutton_food_effect");
    public static final Holder<MobEffect> PORKCHOP_FOOD_EFFECT = register("porkchop_food_effect");
    public static final Holder<MobEffect> PUMPKIN_PIE_FOOD_EFFECT = register("pumpkin_pie_food_effect");
    public static final Holder<MobEffect> SALMON_FOOD_EFFECT = register("salmon_food_effect");

    private static Holder<MobEffect> register(String name) {
        return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("foodoverhaulvanillafoods", name), new FoodStatusEffect());
    }
}
