/*
 * Answers the sprite, color and name queries Prism uses to draw fluid gauges on Fabric. Each
 * method wraps the fluid in a FluidVariant with no extra data and hands it to Fabric's transfer
 * API helpers. FluidTankInfo.getDisplayName reaches the name method through
 * PrismPlatform.getFluidHelper.
 */
package com.talvetia.prism.fabric;

import com.talvetia.prism.api.fluid.IPrismFluidHelper;

import net.fabricmc.fabric.api.transfer.v1.client.fluid.FluidVariantRendering;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariant;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.minecraft.class_1058;
import net.minecraft.class_2561;
import net.minecraft.class_3611;

/**
 * Fabric implementation providing the components required to render fluids as GUI elements
 */
public class PrismFluidHelperFabric implements IPrismFluidHelper {

    @Override
    public class_1058 getStillSprite(class_3611 fluid) {
        return FluidVariantRendering.getSprite(FluidVariant.of(fluid));
    }

    @Override
    public int getColor(class_3611 fluid) {
        return FluidVariantRendering.getColor(FluidVariant.of(fluid));
    }

    @Override
    public class_2561 getDisplayName(class_3611 fluid) {
        // The name comes from the variant's attributes, not from the rendering helpers used for
        // the sprite and color.
        return FluidVariantAttributes.getName(FluidVariant.of(fluid));
    }
}
