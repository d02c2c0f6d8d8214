package com.github.dranenor.foodoverhaulfarmersdelight.config;

import com.github.dranenor.foodoverhaulfarmersdelight.FoodOverhaulFarmersDelight;

import me.fzzyhmstrs.fzzy_config.config.Config;
import me.fzzyhmstrs.fzzy_config.validation.misc.ValidatedBoolean;

/**
 * Loaded from config/foodoverhaulfarmersdelight/server_config.toml. Each compatibility switch only
 * matters when its mod is installed; the kelp roll switch decides whether the whole roll is eaten.
 */
public class ServerConfig extends Config {

    public ServerConfig() {
        super(FoodOverhaulFarmersDelight.identifier("server_config"));
    }

    public ValidatedBoolean enable_health_regeneration_overhaul_compatibility = new ValidatedBoolean(true);

    public ValidatedBoolean enable_mana_attributes_compatibility = new ValidatedBoolean(true);

    public ValidatedBoolean enable_overhauled_damage_compatibility = new ValidatedBoolean(true);

    public ValidatedBoolean enable_stamina_attributes_compatibility = new ValidatedBoolean(true);

    public ValidatedBoolean is_kelp_roll_consumable = new ValidatedBoolean(true);
}
