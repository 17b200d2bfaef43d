/*
 * Copies a bitmap into a new ARGB_8888 bitmap of the same size, keeping only the largest centred
 * circle; pixels outside it stay transparent.
 */
package com.pelranex.lovephotoframe;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;

public class GeneralUtils {

    private GeneralUtils() {
    }

    public static Bitmap generateCircularBitmap(Bitmap input) {
        int width = input.getWidth();
        int height = input.getHeight();

        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        Path path = new Path();
        // Integer halving sets centre and radius: a 101x60 input gives centre (50,30) and radius
        // 30, touching the shorter sides.
        path.addCircle(width / 2, height / 2, Math.min(width / 2, height / 2), Path.Direction.CCW);

        Canvas canvas = new Canvas(output);
        canvas.clipPath(path);
        canvas.drawBitmap(input, 0, 0, null);

        return output;
    }
}
