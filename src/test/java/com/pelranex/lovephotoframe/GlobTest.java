/*
 * Checks Glob's drawable ID arrays and its screen-size helpers under Robolectric. The first test
 * counts the three arrays and loads every ID as a drawable. It then pins two entry names and
 * compares the centre pixel of the first image in each array. The second test builds an activity
 * on a 320x480 dp portrait screen, then again in landscape, and expects width and height to swap.
 */
package com.pelranex.lovephotoframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class GlobTest {

    @Test
    public void everyFrameAndOverlayLoadsAndTheSetsDifferInColour() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals(44, Glob.frames.length);
        assertEquals(28, Glob.overlay.length);
        assertEquals(29, Glob.overlayImage.length);
        // Every ID must resolve to a drawable, and the resource name is the failure message, so a
        // broken entry is reported by name.
        for (Integer[] ids : new Integer[][]{Glob.frames, Glob.overlay, Glob.overlayImage}) {
            for (int id : ids) {
                assertNotNull(resources.getResourceName(id), resources.getDrawable(id, null));
            }
        }
        assertEquals("f1", resources.getResourceEntryName(Glob.frames[0]));
        // Index 14 holding f11 pins the array's own order, which is not f1 to f44 by position.
        assertEquals("f11", resources.getResourceEntryName(Glob.frames[14]));
        int frame = centreColour(resources, Glob.frames[0]);
        int thumb = centreColour(resources, Glob.overlay[0]);
        int light = centreColour(resources, Glob.overlayImage[0]);
        assertNotEquals(frame, thumb);
        assertNotEquals(thumb, light);
        assertNotEquals(frame, light);
    }

    /**
     * Decodes the drawable and returns the pixel at its integer middle, for example (50, 30) for a
     * 101x60 image.
     */
    private static int centreColour(Resources resources, int id) {
        Bitmap bitmap = BitmapFactory.decodeResource(resources, id);
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    @Test
    @Config(qualifiers = "w320dp-h480dp-port-mdpi")
    public void screenSizeFollowsTheOrientation() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(320, Glob.getScreenWidth(activity));
        assertEquals(480, Glob.getScreenHeight(activity));

        // The "+" adds landscape to the current qualifiers, and the activity is rebuilt so that
        // its resources see the new configuration.
        RuntimeEnvironment.setQualifiers("+land");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(480, Glob.getScreenWidth(activity));
        assertEquals(320, Glob.getScreenHeight(activity));
    }
}
