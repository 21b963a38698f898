package com.talvetia.prism.api.util;

import java.awt.Color;

/**
 * Shared helper methods.
 * - applyAlpha replaces the alpha channel of the color's RGB value with the given alpha
 */
public class Utilities {
	/**
	 * Alpha should be 0–255; it is not masked, so higher bits are lost.
	 */
	public static int applyAlpha(Color color,int alpha) {
		return alpha << 24 | (color.getRGB() & 0x00FFFFFF);
	}
}
