/*
 * Acts as the mod's common entrypoint: at load it logs a greeting, then bootstraps blocks, configs
 * and status effects, and finally initialises the data-component helper. Four optional companion
 * mods are detected once, when the class initialises. A static method adds each detected mod's
 * attribute modifiers to the food effects, but only where that mod's switch in the server config
 * is on. A helper builds identifiers in this mod's namespace.
 */
package com.github.dranenor.foodoverhaulfarmersdelight;

import com.github.dranenor.foodoverhaulfarmersdelight.compat.HealthRegenerationOverhaulCompat;
import com.github.dranenor.foodoverhaulfarmersdelight.compat.ManaAttributesCompat;
import com.github.dranenor.foodoverhaulfarmersdelight.compat.OverhauledDamageCompat;
import com.github.dranenor.foodoverhaulfarmersdelight.compat.StaminaAttributesCompat;
import com.github.dranenor.foodoverhaulfarmersdelight.config.ServerConfig;
import com.github.dranenor.foodoverhaulfarmersdelight.registry.FoodOverhaulFarmersDelightBlocks;
import com.github.dranenor.foodoverhaulfarmersdelight.registry.FoodOverhaulFarmersDelightConfigs;
import com.github.dranenor.foodoverhaulfarmersdelight.registry.FoodOverhaulFarmersDelightStatusEffects;
import com.github.dranenor.foodoverhaulfarmersdelight.registry.ModifyDataComponentHelper;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FoodOverhaulFarmersDelight implements ModInitializer {

	/**
	 * Namespace for every identifier built by identifier(), and the logger's name.
	 */
	public static final String MOD_ID = "foodoverhaulfarmersdelight";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    static {
        FabricLoader.getInstance().getModContainer(MOD_ID);
    }

    /**
     * Static final flags, each computed once at class initialisation from another mod's id, so the
     * checks below read a stored value instead of asking the loader each time.
     */
    public static final boolean isHealthRegenerationOverhaulLoaded = FabricLoader.getInstance().isModLoaded("healthregenerationoverhaul");
    public static final boolean isManaAttributesLoaded = FabricLoader.getInstance().isModLoaded("manaattributes");
    public static final boolean isOverhauledDamageLoaded = FabricLoader.getInstance().isModLoaded("overhauleddamage");
    public static final boolean isStaminaAttributesLoaded = FabricLoader.getInstance().isModLoaded("staminaattributes");

    /**
     * Each test needs both halves to hold: the mod must be present and its switch enabled. Because
     * && short-circuits and the JVM loads classes lazily, a compat class, which names the other
     * mod's types directly, is only touched when that mod is loaded. The config is read at call
     * time, so SERVER_CONFIG must already be set up.
     */
    public static void addModdedAttributesToFoodEffects() {
        ServerConfig serverConfig = FoodOverhaulFarmersDelightConfigs.SERVER_CONFIG;
        if (FoodOverhaulFarmersDelight.isHealthRegenerationOverhaulLoaded && serverConfig.enable_health_regeneration_overhaul_compatibility.get()) {
            HealthRegenerationOverhaulCompat.addAttributes();
        }
        if (FoodOverhaulFarmersDelight.isManaAttributesLoaded && serverConfig.enable_mana_attributes_compatibility.get()) {
            ManaAttributesCompat.addAttributes();
        }
        if (FoodOverhaulFarmersDelight.isOverhauledDamageLoaded && serverConfig.enable_overhauled_damage_compatibility.get()) {
            OverhauledDamageCompat.addAttributes();
        }
        if (FoodOverhaulFarmersDelight.isStaminaAttributesLoaded && serverConfig.enable_stamina_attributes_compatibility.get()) {
            StaminaAttributesCompat.addAttributes();
        }
    }

    @Override
	public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

		// This logs to latest.log file:
		LOGGER.info("Delightfully overhauled Food!");

        // addModdedAttributesToFoodEffects reads the config set up by the second call and the
        // effect instances from the third, so it belongs after these steps.
        FoodOverhaulFarmersDelightBlocks.bootstrap();

        FoodOverhaulFarmersDelightConfigs.bootstrap();

        FoodOverhaulFarmersDelightStatusEffects.bootstrap();

        ModifyDataComponentHelper.init();
	}

    /**
     * Prefixes the path with MOD_ID; for example identifier("effect.fried_egg_food_effect") yields
     * foodoverhaulfarmersdelight:effect.fried_egg_food_effect, the form the compat classes use as
     * modifier ids.
     */
    public static Identifier identifier(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
