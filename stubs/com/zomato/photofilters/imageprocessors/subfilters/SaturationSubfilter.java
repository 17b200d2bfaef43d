// Replacement for the photo-filter library, written from its callers in this project.
package com.zomato.photofilters.imageprocessors.subfilters;

import android.graphics.Color;

import com.zomato.photofilters.imageprocessors.SubFilter;

/**
 * Moves each channel away from the pixel's grey value by the level: above 1 boosts colour,
 * a grey pixel stays grey.
 */
public class SaturationSubfilter implements SubFilter {
    private final float level;

    public SaturationSubfilter(float level) {
        this.level = level;
    }

    @Override
    public int process(int argb) {
        float grey = 0.299f * Color.red(argb) + 0.587f * Color.green(argb) + 0.114f * Color.blue(argb);
        return ColorOverlaySubfilter.clampedArgb(Color.alpha(argb), saturate(grey, Color.red(argb)),
                saturate(grey, Color.green(argb)), saturate(grey, Color.blue(argb)));
    }

    private int saturate(float grey, int channel) {
        return Math.round(grey + (channel - grey) * level);
    }
}
