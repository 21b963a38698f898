package com.talvetia.prism.api.client.ui;

import net.minecraft.class_332;

/**
 * Coordinates to position your custom element in the Dynamic UI with exact positioning.
 */
public record LayoutInfo(
    class_332 guiGraphics,
    /** The left boundary of the element */
    int x,
    /** The top boundary of the element */
    int y,
    /** The element's width */
    int width,
    /** The element's height */
    int height,
    /** The X coordinate of the cursor */
    int mouseX,
    /** The Y coordinate of the cursor */
    int mouseY
) {}
