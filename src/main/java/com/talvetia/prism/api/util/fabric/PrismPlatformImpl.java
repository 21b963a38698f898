/*
 * Supplies the Fabric fluid helper that PrismPlatform.getFluidHelper delegates to, building a new
 * PrismFluidHelperFabric on every call.
 */
package com.talvetia.prism.api.util.fabric;

import com.talvetia.prism.api.fluid.IPrismFluidHelper;
import com.talvetia.prism.fabric.PrismFluidHelperFabric;

public class PrismPlatformImpl {
    public static IPrismFluidHelper getFluidHelper() {
        return new PrismFluidHelperFabric(); // Fabric-specific implementation
    }
}
