/*
 * Builds preset photo filters, each a new Filter holding exactly one subfilter, so every call
 * yields an independent instance. Four presets differ only in saturation factor (1.2 to 3.0), one
 * raises brightness by 50, and one applies a colour overlay.
 */
package com.pelranex.lovephotoframe;

import com.zomato.photofilters.imageprocessors.Filter;
import com.zomato.photofilters.imageprocessors.subfilters.BrightnessSubfilter;
import com.zomato.photofilters.imageprocessors.subfilters.ColorOverlaySubfilter;
import com.zomato.photofilters.imageprocessors.subfilters.SaturationSubfilter;

public class ImageFilter {

    public static Filter getStarLitFilter() {
        Filter myFilter = new Filter();
        myFilter.addSubFilter(new SaturationSubfilter(1.3f));
        return myFilter;
    }

    public static Filter getBlueMessFilter() {
        Filter myFilter = new Filter();
        myFilter.addSubFilter(new SaturationSubfilter(3.0f));
        return myFilter;
    }

    public static Filter getLimeStutterFilter() {
        Filter myFilter = new Filter();
        myFilter.addSubFilter(new SaturationSubfilter(1.2f));
        return myFilter;
    }

    public static Filter getNightWhisperFilter() {
        Filter myFilter = new Filter();
        myFilter.addSubFilter(new SaturationSubfilter(2.0f));
        return myFilter;
    }

    public static Filter getFilter() {
        Filter myFilter = new Filter();
        myFilter.addSubFilter(new BrightnessSubfilter(50));
        return myFilter;
    }

    public static Filter getAweStruckVibeFilter() {
        Filter myFilter = new Filter();
        // Arguments follow the library order: depth 5, then red, green and blue factors of 1.2
        // each.
        myFilter.addSubFilter(new ColorOverlaySubfilter(5, 1.2f, 1.2f, 1.2f));
        return myFilter;
    }
}
