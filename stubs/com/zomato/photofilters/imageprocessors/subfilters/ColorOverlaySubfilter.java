// Replacement for the photo-filter library, written from its callers in this project.
package com.zomato.photofilters.imageprocessors.subfilters;

import android.graphics.Color;

import com.zomato.photofilters.imageprocessors.SubFilter;

/**
 * Adds depth * red, depth * green and depth * blue to the channels, each kept within 0..255.
 */
public class ColorOverlaySubfilter implements SubFilter {
    private final int depth;
    private final float red;
    private final float green;
    private final float blue;

    public ColorOverlaySubfilter(int depth, float red, float green, float blue) {
        this.depth = depth;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public int process(int argb) {
        return clampedArgb(Color.alpha(argb), Math.round(Color.red(argb) + depth * red),
                Math.round(Color.green(argb) + depth * green),
                Math.round(Color.blue(argb) + depth * blue));
    }

    static int clampedArgb(int alpha, int red, int green, int blue) {
        return Color.argb(alpha, clamp(red), clamp(green), clamp(blue));
    }

    private static int clamp(int channel) {
        return Math.max(0, Math.min(255, channel));
    }
}
