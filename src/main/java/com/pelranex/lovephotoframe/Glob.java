/*
 * Holds app-wide shared values: ad placement id strings, drawable resource id lists for frames and
 * light overlays, callback interfaces for frame, overlay and filter-thumbnail choices, and helpers
 * that read the screen size in pixels. All fields are public static and not final, so any code may
 * reassign them and every later reader sees the change. The arrays are read by position, so an
 * item's index depends on where it sits here, not on the number in its resource name.
 */
package com.pelranex.lovephotoframe;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.zomato.photofilters.imageprocessors.Filter;

public class Glob {

    /**
     * Ad placement ids kept as mutable statics; a reassignment is seen by every later reader.
     */
    public static String fb_banner_id = "YOUR_FB_BANNER_PLACEMENT_ID";
    public static String fb_interstitial_id = "YOUR_FB_INTERSTITIAL_PLACEMENT_ID";
    /**
     * 44 frame drawables in a fixed, non-numeric order: index 10 is f12 and f11 sits at index 14,
     * so look frames up by position, never by the number in the name.
     */
    public static Integer[] frames = new Integer[]{
            R.drawable.f1,
            R.drawable.f2,
            R.drawable.f3,
            R.drawable.f4,
            R.drawable.f5,
            R.drawable.f6,
            R.drawable.f7,
            R.drawable.f8,
            R.drawable.f9,
            R.drawable.f10,
            R.drawable.f12,
            R.drawable.f13,
            R.drawable.f14,
            R.drawable.f15,
            R.drawable.f11,
            R.drawable.f16,
            R.drawable.f17,
            R.drawable.f18,
            R.drawable.f19,
            R.drawable.f22,
            R.drawable.f21,
            R.drawable.f20,
            R.drawable.f24,
            R.drawable.f25,
            R.drawable.f23,
            R.drawable.f27,
            R.drawable.f26,
            R.drawable.f29,
            R.drawable.f30,
            R.drawable.f31,
            R.drawable.f36,
            R.drawable.f33,
            R.drawable.f34,
            R.drawable.f35,
            R.drawable.f37,
            R.drawable.f38,
            R.drawable.f39,
            R.drawable.f40,
            R.drawable.f41,
            R.drawable.f28,
            R.drawable.f32,
            R.drawable.f42,
            R.drawable.f43,
            R.drawable.f44

    };
    /**
     * 28 overlay thumbnail drawables, light_thumb_1 to light_thumb_28 in numeric order, so index i
     * holds light_thumb_(i+1).
     */
    public static Integer[] overlay = new Integer[]{
            R.drawable.light_thumb_1,
            R.drawable.light_thumb_2,
            R.drawable.light_thumb_3,
            R.drawable.light_thumb_4,
            R.drawable.light_thumb_5,
            R.drawable.light_thumb_6,
            R.drawable.light_thumb_7,
            R.drawable.light_thumb_8,
            R.drawable.light_thumb_9,
            R.drawable.light_thumb_10,
            R.drawable.light_thumb_11,
            R.drawable.light_thumb_12,
            R.drawable.light_thumb_13,
            R.drawable.light_thumb_14,
            R.drawable.light_thumb_15,
            R.drawable.light_thumb_16,
            R.drawable.light_thumb_17,
            R.drawable.light_thumb_18,
            R.drawable.light_thumb_19,
            R.drawable.light_thumb_20,
            R.drawable.light_thumb_21,
            R.drawable.light_thumb_22,
            R.drawable.light_thumb_23,
            R.drawable.light_thumb_24,
            R.drawable.light_thumb_25,
            R.drawable.light_thumb_26,
            R.drawable.light_thumb_27,
            R.drawable.light_thumb_28
    };
    /**
     * 29 full overlay drawables, light_1 to light_29 in numeric order, so index i holds
     * light_(i+1).
     */
    public static Integer[] overlayImage = new Integer[]{
            R.drawable.light_1,
            R.drawable.light_2,
            R.drawable.light_3,
            R.drawable.light_4,
            R.drawable.light_5,
            R.drawable.light_6,
            R.drawable.light_7,
            R.drawable.light_8,
            R.drawable.light_9,
            R.drawable.light_10,
            R.drawable.light_11,
            R.drawable.light_12,
            R.drawable.light_13,
            R.drawable.light_14,
            R.drawable.light_15,
            R.drawable.light_16,
            R.drawable.light_17,
            R.drawable.light_18,
            R.drawable.light_19,
            R.drawable.light_20,
            R.drawable.light_21,
            R.drawable.light_22,
            R.drawable.light_23,
            R.drawable.light_24,
            R.drawable.light_25,
            R.drawable.light_26,
            R.drawable.light_27,
            R.drawable.light_28,
            R.drawable.light_29
    };


    /**
     * Receives one int identifying the chosen overlay; the interface itself places no range on
     * that value.
     */
    public interface GetClickedOverlay {
        void getClickOverlay(int overlayid);
    }

    /**
     * Same pattern for frames, passing one int for the chosen frame.
     */
    public interface GetClickedFrame {
        void getClickedFrame(int frameid);
    }

    /**
     * Passes the Filter attached to a thumbnail back to a listener.
     */
    public interface ThumbnailCallback {
        void ThumbnailClick(Filter filter);
    }

    /**
     * Fills a fresh DisplayMetrics from the activity's default display and returns its height in
     * pixels; each call queries the display again rather than caching.
     */
    public static int getScreenHeight(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * Same lookup as getScreenHeight, but returns the width in pixels.
     */
    public static int getScreenWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
}
