/*
 * Checks that GeneralUtils.generateCircularBitmap keeps the input's width and height, leaves the
 * centre pixel's colour unchanged, and makes the corners and a point beyond the radius
 * transparent.
 */
package com.pelranex.lovephotoframe;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native mode makes Robolectric draw real pixels, which the getPixel checks below depend on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GeneralUtilsTest {

    @Test
    public void keepsTheCentredCircleAndClearsTheCorners() {
        // The input is solid red and not square, so any pixel that is no longer red was cleared by
        // the circular mask.
        Bitmap input = Bitmap.createBitmap(101, 60, Bitmap.Config.ARGB_8888);
        input.eraseColor(Color.RED);

        Bitmap output = GeneralUtils.generateCircularBitmap(input);

        assertEquals(101, output.getWidth());
        assertEquals(60, output.getHeight());
        assertEquals(Color.RED, output.getPixel(50, 30));
        assertEquals(Color.TRANSPARENT, output.getPixel(0, 0));
        assertEquals(Color.TRANSPARENT, output.getPixel(100, 59));
        // Radius is 30 from (50,30): a point 21 to the right of it is outside the circle.
        assertEquals(Color.TRANSPARENT, output.getPixel(81, 30));
    }
}
