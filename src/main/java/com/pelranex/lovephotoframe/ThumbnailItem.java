/*
 * Pairs a bitmap with a filter; new items start with a null image and an empty Filter.
 */
package com.pelranex.lovephotoframe;

import android.graphics.Bitmap;

import com.zomato.photofilters.imageprocessors.Filter;

public class ThumbnailItem {
    public Bitmap image;
    public Filter filter;

    public ThumbnailItem() {
        image = null;
        filter = new Filter();
    }
}
