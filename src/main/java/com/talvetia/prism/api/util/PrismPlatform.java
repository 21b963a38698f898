package com.talvetia.prism.api.util;

import com.talvetia.prism.api.fluid.IPrismFluidHelper;
import com.talvetia.prism.api.util.fabric.PrismPlatformImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

/**
 * Calls are routed to the Fabric implementation, which returns a new helper on each call.
 */
public class PrismPlatform {

    /**
     * Gets the platform-specific fluid helper implementation.
     *
     * @return An instance of {@link IPrismFluidHelper}.
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static IPrismFluidHelper getFluidHelper() {
        // Implemented by each platform
        return PrismPlatformImpl.getFluidHelper();
    }
}
