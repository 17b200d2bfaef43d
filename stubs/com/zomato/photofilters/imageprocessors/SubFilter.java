// Replacement for the photo-filter library, written from its callers in this project.
package com.zomato.photofilters.imageprocessors;

/**
 * One step of a Filter: turns one ARGB colour into another.
 */
public interface SubFilter {
    /**
     * Here a step maps one packed ARGB colour, whereas the library's SubFilter processes a whole
     * Bitmap.
     */
    int process(int argb);
}
