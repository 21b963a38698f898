package com.talvetia.prism.fabric;

import com.talvetia.prism.Prism;

import net.fabricmc.api.ModInitializer;

/**
 * Fabric main entrypoint; all shared setup goes through the common init.
 */
public final class PrismFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // This code runs as soon as Minecraft is in a mod-load-ready state.
        // However, some things (like resources) may still be uninitialized.
        // Proceed with mild caution.

        // Run your common setup.
        Prism.init();

    }
}
