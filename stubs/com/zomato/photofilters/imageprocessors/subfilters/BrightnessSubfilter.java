// Replacement for the photo-filter library, written from its callers in this project.
package com.zomato.photofilters.imageprocessors.subfilters;

import android.graphics.Color;

import com.zomato.photofilters.imageprocessors.SubFilter;

/**
 * Adds the brightness to red, green and blue, each kept within 0..255.
 */
public class BrightnessSubfilter implements SubFilter {
    private final int brightness;

    public BrightnessSubfilter(int brightness) {
        this.brightness = brightness;
    }

    @Override
    public int process(int argb) {
        return ColorOverlaySubfilter.clampedArgb(Color.alpha(argb), Color.red(argb) + brightness,
                Color.green(argb) + brightness, Color.blue(argb) + brightness);
    }
}
