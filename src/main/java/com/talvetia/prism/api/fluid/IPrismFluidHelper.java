package com.talvetia.prism.api.fluid;

import net.minecraft.class_1058;
import net.minecraft.class_2561;
import net.minecraft.class_3611;

/**
 * Helper interface for getting info about fluids, separate for each platform.
 * Implemented by each mod loader and used by the Prism API to get exact fluid rendering.
 */
public interface IPrismFluidHelper {
    /**
     * Gets the still sprite for a given fluid.
     * @param fluid The fluid to get the sprite for.
     * @return The still sprite for the fluid.
     */
    class_1058 getStillSprite(class_3611 fluid);

	/**
	 * Gets the color of the fluid.
	 * @return The color of the fluid.
	 */
    int getColor(class_3611 fluid);

	/**
	 * Gets the display name of the fluid.
	 * @return The display name of the fluid.
	 */
    class_2561 getDisplayName(class_3611 fluid);
}
