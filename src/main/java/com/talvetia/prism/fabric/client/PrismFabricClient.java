package com.talvetia.prism.fabric.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; it performs no setup yet, so rendering hooks belong here.
 */
public final class PrismFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
