// Stand-in for Fabric API's fluid variant rendering: the still sprite from the fluid's id, its tint as colour.
package net.fabricmc.fabric.api.transfer.v1.client.fluid;

import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.minecraft.class_1058;

public final class FluidVariantRendering {
    public static class_1058 getSprite(FluidVariant variant) {
        String[] id = variant.fluid().id().split(":", 2);
        return new class_1058(id[0] + ":block/" + id[1] + "_still");
    }

    public static int getColor(FluidVariant variant) {
        return variant.fluid().tint();
    }
}
