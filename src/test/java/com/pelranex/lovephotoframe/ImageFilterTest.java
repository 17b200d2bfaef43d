/*
 * Checks the filters that ImageFilter builds, and ThumbnailItem's default filter, by running each
 * one on a one-colour bitmap and comparing a single resulting pixel against the expected colour.
 */
package com.pelranex.lovephotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.zomato.photofilters.imageprocessors.Filter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageFilterTest {

    /**
     * Every pixel of the 2x2 bitmap has the same colour, so reading (1, 1) shows what the filter
     * does to that colour.
     */
    private static int apply(Filter filter, int colour) {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colour);
        return filter.processFilter(bitmap).getPixel(1, 1);
    }

    @Test
    public void brightnessLightensBy50AndStopsAt255() {
        // Each channel gains 50 and blue is capped: 230 + 50 = 280 becomes 255, while alpha stays
        // at 255.
        assertEquals(Color.argb(255, 60, 150, 255),
                apply(ImageFilter.getFilter(), Color.argb(255, 10, 100, 230)));
    }

    @Test
    public void saturationPushesChannelsApartAndKeepsGrey() {
        int boosted = apply(ImageFilter.getNightWhisperFilter(), Color.rgb(150, 100, 100));
        assertTrue(Color.red(boosted) - Color.green(boosted) > 50);
        assertTrue(Color.red(boosted) > 150);
        // A grey pixel has no channel to push apart from the others, so a saturation filter must
        // return it unchanged.
        int grey = Color.rgb(128, 128, 128);
        assertEquals(grey, apply(ImageFilter.getBlueMessFilter(), grey));
    }

    @Test
    public void aweStruckVibeLightensBy6() {
        assertEquals(Color.rgb(16, 106, 206),
                apply(ImageFilter.getAweStruckVibeFilter(), Color.rgb(10, 100, 200)));
    }

    @Test
    public void eachCallBuildsANewFilter() {
        assertNotSame(ImageFilter.getStarLitFilter(), ImageFilter.getStarLitFilter());
    }

    @Test
    public void newThumbnailHasNoImageAndAFilterThatChangesNothing() {
        ThumbnailItem item = new ThumbnailItem();
        assertNull(item.image);
        int colour = Color.argb(200, 10, 100, 230);
        // Alpha 200 is included so that a filter that changed alpha would also fail this check.
        assertEquals(colour, apply(item.filter, colour));
    }
}
