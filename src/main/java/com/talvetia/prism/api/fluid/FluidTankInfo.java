package com.talvetia.prism.api.fluid;

import com.talvetia.prism.api.util.PrismPlatform;

import net.minecraft.class_2561;
import net.minecraft.class_3611;

/**
 * Record providing essential fluid information for rendering fluid tank gauges.
 */
public record FluidTankInfo(
	/**
	 * The fluid currently stored in this tank
	 */
	class_3611 fluid,
	/**
	 * The amount of fluid currently stored, in platform-specific units.
	 */
	int amount,
	/**
	 * The maximum storage capacity, in platform-specific units.
	 * The ratio of amount to capacity will determine the fill level of the gauge.
	 */
	int capacity) {

	/**
	 * Gets the fill ratio of this tank as a value between 0 and 1.
	 */
	public float getRatio() {
		// A zero or negative capacity gives an empty gauge instead of dividing by zero.
		if (this.capacity <= 0)
			return 0;
		// Clamped so overfilled tanks show full: 250/1000 gives 0.25, 1500/1000 gives 1.0.
		return Math.min(1, (float) this.amount / this.capacity);
	}

	/**
	 * Gets the display name of the fluid in this tank.
	 * Uses {@link com.talvetia.prism.api.util.PrismPlatform#getFluidHelper()} to get platform-specific fluid data
	 */
	public class_2561 getDisplayName() {
		return PrismPlatform.getFluidHelper().getDisplayName(this.fluid);
	}
}
