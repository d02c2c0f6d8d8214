package com.github.dranenor.foodoverhaulfarmersdelight.registry;

import com.github.dranenor.foodoverhaulfarmersdelight.config.ServerConfig;

import me.fzzyhmstrs.fzzy_config.api.ConfigApiJava;

public class FoodOverhaulFarmersDelightConfigs {

    // Called to load this class and register the config
    public static void bootstrap() {
    }
    /**
     * Registered and loaded as soon as bootstrap triggers this class's static initialization.
     */
    public static ServerConfig SERVER_CONFIG = ConfigApiJava.registerAndLoadConfig(ServerConfig::new);
}
