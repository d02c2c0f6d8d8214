package com.github.dranenor.foodoverhaulfarmersdelight;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint. Nothing is registered here; all setup is in the common initializer.
 */
public class FoodOverhaulFarmersDelightClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
