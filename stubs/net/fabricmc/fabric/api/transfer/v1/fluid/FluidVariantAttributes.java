// Stand-in for Fabric API's fluid variant attributes: the name is the fluid's translation key.
package net.fabricmc.fabric.api.transfer.v1.fluid;

import net.minecraft.class_2561;

public final class FluidVariantAttributes {
    public static class_2561 getName(FluidVariant variant) {
        return new class_2561("block." + variant.fluid().id().replace(':', '.'));
    }
}
